/*
 * Holds values shared across the program as static fields: the server base address and a block of
 * HTML holding the end-user terms. Both fields are set once, when the class is first initialized.
 * No methods act on them; other code reads them directly.
 */
package com.qualanex.dap.com.qualanex.dap.util;

/**
 * All members are static, so callers use the class name and never need an instance. Static fields
 * start when the class is first used, so the "dap.server" system property is read once at that
 * moment. Setting the property after any code has touched this class leaves URL unchanged. To take
 * effect, the property has to be present at JVM start, for example as -Ddap.server=..., or set
 * before the class's first use.
 */
public class Constants {


    /**
     * Base address of the server, ending in a slash. A path with a leading slash is taken from the
     * server's root: "x" and "/x" both give ".../3000/x". The Java system
     * property "dap.server" points it at another server; without it the given address is used.
     */
    public static final String URL = System.getProperty("dap.server", "http://203.0.113.10:3000/");
    public static String termsAndConditions = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n" +
            "<html xmlns=\"http://www.w3.org/1999/xhtml\">\n" +
            "\n" +
            "\n" +
            "\n" +
            "   <h4>Thank you for choosing DAP! The Driving Awareness Program! (Hereinafter \u201c DAP \u201d )</h4>\n" +
            "\n" +
            "<p>\n" +
            "IF YOU DO NOT AGREE TO THE TERMS OF THIS END USER LICENSE AGREEMENT AND THESE TERMS OF SERVICE (COLLECTIVELY, \u201cAGREEMENT\u201d), DO NOT DOWNLOAD, INSTALL, OR USE ANY DAP SOFTWARE APPLICATIONS OR SERVICES, INCLUDING THE DAP WEBSITE (\u201cWEBSITE\u201d).\n" +
            "\n" +
            "</p>\n" +
            "<p>\n" +
            "   BY DOWNLOADING, INSTALLING, OR USING ANY DAP SOFTWARE APPLICATIONS OR SERVICES, YOU AGREE TO ABIDE BY AND COMPLY WITH THIS AGREEMENT, AND YOU AFFIRM THAT YOU EITHER ARE OVER THE AGE OF MAJORITY IN YOUR JURISDICTION OF RESIDENCE, ARE AN EMANCIPATED MINOR, OR POSSESS LEGAL PARENTAL OR GUARDIAN CONSENT, AND THAT YOU ARE FULLY ABLE AND COMPETENT TO ENTER INTO THE TERMS, CONDITIONS, OBLIGATIONS, AFFIRMATIONS, REPRESENTATIONS, AND WARRANTIES SET FORTH IN THIS AGREEMENT.\n" +
            "</p>\n" +
            "<p>\n" +
            "YOU UNDERSTAND THAT 911 SERVICE IS NOT PROVIDED BY DAP.    YOU FUTHER UNDERSTAND THAT 911 SERVICE IS NOT PROVIDED OR AVAILABLE THROUGH DAP. IF YOU LIVE IN THE UNITED STATES, SECTION 10 CONTAINS A BINDING ARBITRATION CLAUSE AND CLASS ACTION WAIVER. IT AFFECTS YOUR RIGHTS ABOUT HOW TO RESOLVE ANY DISPUTE WITH DRIVER AWARENESS PROGRAM. PLEASE READ IT.\n" +
            "</p>\n" +
            "<p>\n" +
            "YOU UNDERSTAND THAT THE DAP MOBILE APPLICATION USES YOUR DEVICE\u2019S POSITION, DATA, DIALER AND CELLULAR TELEPHONE SERVICE TO OPERATE AS DESIRED. DATA RATES MAY APPLY BY YOUR CARRIER.\n" +
            "</p>\n" +
            "<p>\n" +
            " This is an agreement between you and Driver Awareness Program a product of Example Holdings Inc. (or based on where you live, one of its affiliates; interchangeably called DAP or Driver Awareness Program) that describes your rights to use the software and services identified in section 1.1. For your convenience, we have phrased some of the terms of this Agreement in a question and answer format. You should read the entire Agreement because all of the terms are important and together create a legal agreement that, once accepted by you, applies to you.\n" +
            "</p>\n" +
            "<p>\n" +
            "    1. Scope of agreement, acceptance, and changes\n" +
            "</p>\n" +
            "<p>\n" +
            "   1.1. Services are covered by this Agreement\n" +
            "</p>\n" +
            "<p>\n" +
            "Driver Awareness Program (“DAP”) and DAP Parent. (these services are collectively referred to as the “DAP Services and other Driver Awareness Program -branded services that link to this Agreement through a supplemental agreement (the “Office Services”); We refer to these services, as well as other software, websites, and services that link to this Agreement collectively as the “Services.” When using the Services, you must abide by these terms (“this Agreement”).</p>\n" +
            "<p>\n" +
            "DAP grants You a limited, personal, revocable, non-exclusive, non-sublicensable, non-assignable, non- transferable, non-resellable license and right to use the DAP Services and Applications in strict\n" +
            "accordance with this Agreement. All rights not expressly granted under this Agreement are retained by DAP.\n" +
            "</p>\n" +
            "<p>\n" +
            "1.2. Acceptance by use. By using or accessing the Services, or by agreeing to these terms where the option is made available to you in the user interface, you agree to abide by this Agreement without modification by you. If you don't agree, you may not use the Services.</p>\n" +
            "<p>\n" +
            "1.2.1. No Grant of Intellectual Property Rights. You acknowledge and agree that any and all patents, copyrights, trademarks, service marks, trade secrets, and all other intellectual property rights (collectively, “IP Rights”) in the Applications and Services are and shall remain the sole and exclusive property of DAP and its licensors. Nothing in this Agreement intends to or shall grant, transfer, or assign any IP Rights to, or vest any IP Rights in, You. You are only entitled to the limited use of the rights expressly granted to You in this Agreement. You will not take any action to jeopardize, limit, or interfere with the IP Rights. You acknowledge and agree that any unauthorized use of the IP Rights is a violation of this Agreement, as well as a violation of applicable intellectual property laws. You acknowledge and understand that all title and rights in and to any third party content that may be accessed through the Applications or Services is the property of the respective content owners and may be protected by applicable copyright or other intellectual property laws and treaties.</p>\n" +
            "<p>\n" +
            "1.2.2. No Modifications. You agree not to undertake, cause, permit, or authorize the modification, creation of derivative works, translation, reverse engineering, decompiling, disassembling, or hacking of the Applications or Services, or any parts thereof. You agree not to intercept, capture, emulate, decrypt, or redirect the communications protocols used by DAP for any purpose, including without limitation causing the Applications to connect to any computer server or other device not authorized by DAP or in a manner not authorized by DAP.\n" +
            "</p>\n" +
            "<p>\n" +
            "1.3. Changes to the program. From time to time, Driver Awareness Program may change or amend these terms. If we do, we'll notify you, either through the user interface, in an email message, or through other reasonable means. If you use the Services after the date the change becomes effective, you consent to the changed terms. If you don't agree to the changes, you must stop using the Services, cancel any paid Services by following the instructions in section 9.10, and close your Driver Awareness Program account. Otherwise, the new terms will apply to you. We continuously work to improve the Services and may change the Services at any time. We may release the Services or their features in a beta version, which may not work correctly or in the same way the final version may work. From time to time we may stop providing portions of the Services. We may do so, for example, if it's no longer feasible for us to provide a Service, the technology advances, customer feedback indicates a change is needed, our agreements with third parties no longer permit us to make their material available, or external issues arise that make it imprudent or impractical to continue.</p>\n" +
            "<p>\n" +
            "1.3.1 New Versions of the Software. DAP, in its sole discretion, reserves the right to add, remove, or modify features or functions, or to provide fixes, updates and upgrades, to the Applications and Services. You acknowledge and agree that DAP has no obligation to make available to You any subsequent versions of the Applications or Services. You also agree that You may have to enter into a renewed version of this Agreement if you want to download, install, or use a new version of the Software. In addition, You and DAP acknowledge that no Third-Party has any obligation whatsoever to furnish maintenance or support services with respect to the Applications or Services and that DAP is solely responsible for the provision of maintenance and support as provided in this Agreement and to the extent such maintenance and support is required under applicable law.</p>\n" +
            "<p>\n" +
            "1.3.2. No Grant of Rights to Third Parties and No Resale. You agree not to sell, assign, rent, lease, distribute, export, import, act as an intermediary or provider, or otherwise grant rights to third parties with regard to the Applications or Services or any part thereof without DAP’s prior written consent.</p>\n" +
            "<p>\n" +
            "1.4. By using the Services, you represent that you have either reached the age of “majority” where you live or have valid parent or legal guardian consent to be bound by the terms of this Agreement. If you don't know whether you have reached the age of majority where you live, or don't understand this section, please don't create an account before you have asked your parent or legal guardian for help. If you're the parent or legal guardian of a minor that creates an account, you accept this Agreement on the minor’s behalf and are responsible for all use of the accounts or Services, including purchases, whether the minor’s account is now open or created later.\n" +
            "</p>\n" +
            "<p>\n" +
            "2. Driver Awareness Program account\n" +
            "</p>\n" +
            "<p>\n" +
            "2.1. Driver Awareness Program account is a service that lets you sign in to Driver Awareness Program products, websites and services, as well as those of select Driver Awareness Program partners. When creating a Driver Awareness Program account we ask you to provide certain information, like your name and password, birth date, certain demographic information, and security information such as an alternate email address or phone number. The email address or user name that you use to create your Driver Awareness Program account will be unique to you for as long as your Driver Awareness Program account is still active. In the event your Driver Awareness Program account is closed either by you or by Driver Awareness Program pursuant to the terms of this Agreement, the email address or user name may be recycled into our system and assigned to another user. Existing Driver Awareness Program account holders may need to provide security information to continue using their Driver Awareness Program account. To access the DAP Services, you must be logged in with a Driver Awareness Program account. Please review the Privacy Statements (as defined below) to understand how Driver Awareness Program collects and uses the information associated with your Driver Awareness Program account. you're responsible for keeping your account information and password confidential and are responsible for all activity that occurs under your Driver Awareness Program account. You can use your Driver Awareness Program account to gain access to other Driver Awareness Program products, websites, or services. If you do so, the terms and conditions for those products, websites, or services, including their respective privacy statements, if different from this Agreement, may also apply to your use of those products, websites, or services. You must sign in to your Driver Awareness Program account periodically, at a minimum every year, to keep services associated with your Driver Awareness Program account active, unless provided otherwise in an offer for a paid portion of the Services. If you don't sign in during this period, we will close your account (which means you won’t have access to the DAP Services, content stored in your account, and any other product or service that uses Driver Awareness Program account). If your Services are canceled, we will delete information or Content (as defined below) associated with your Driver Awareness Program account, or will otherwise disassociate it from you and your Driver Awareness Program account, unless the law requires us to keep it.\n" +
            "</p>\n" +
            "\n" +
            "<p>\n" +
            "3. Content\n" +
            "</p>\n" +
            "<p>\n" +
            "3.1. Some Services enable you to communicate with others and share or store various types of files, such as photos, cookies, GPS and location services, documents, music and video. The contents of your communications and your files are your “Content” and, except for material that we license to you that may be incorporated into your own Content we don't claim ownership of the Content you provide on the Services. Your Content remains your Content, and you're responsible for it.\n" +
            "</p>\n" +
            "<p>\n" +
            "3.2. From time and time, DAP may send You marketing materials and offer additional promotional services to You at no cost or at an additional fee (“Promotional Services”). You hereby agree that DAP may send You (including registered administrators and end users of Your Account) such marketing and promotional materials via electronic transmission, e-mail, mail, or otherwise, provided, that You may unsubscribe to such materials at any time by notifying DAP Customer Support. You understand and agree that DAP may modify the scope of the Promotional Services it offers at any time without additional notice to You. You further understand and agree that DAP may offer Promotional Services only to new customers and that You may not be eligible for some or all of the Promotional Service offerings. If You are offered promotional or special pricing by DAP on any of the Services, You agree to keep the pricing information strictly confidential and shall not disclose such information to any third party without the express written consent of DAP.\n" +
            "</p>\n" +
            "<p>\n" +
            "3.2.1. You have initial control over who may access your Content. However, if you share Content in public areas of the Services, through features that permit public sharing of Content, or in shared areas available to others you’ve chosen, you agree that anyone you've shared Content with may, for free, use, save, reproduce, distribute, display, and transmit that Content in connection with their use of the Services and other Driver Awareness Program, or its licensees’, products, and services. If you don't want others to have that ability, don't use the Services to share your Content. You represent and warrant that for the duration of this Agreement you have (and will have) all the rights necessary for the Content you upload or share on the Services and that the use of the Content, as contemplated in this section 3.2, won't violate any law.</p>\n" +
            "<p>\n" +
            "3.3. Content. When you transmit or upload Content to the Services, you're giving Driver Awareness Program the worldwide right, without charge, to use Content as necessary: to provide the Services to you, to protect you, and to improve Driver Awareness Program products and services. Driver Awareness Program uses and protects your Content as outlined in the DAP Services Privacy Statement <b>but by using devices and websites of DAP you agree to send location services to servers and affiliates of DAP and you acknowledge and agree you will be tracked, monitored, and your location, speed and other information will be accessed. DAP will do whatever possible to keep your information confidential and to process it only for the purpose of communication between the app and users within.</b>\n" +
            "</p>\n" +
            "<p>\n" +
            "3.4. Advertising. Some of the Services are supported by advertising. We will not use your documents, photos or other personal files to sell to advertisers.</p>\n" +
            "<p>\n" +
            "3.5. In order to protect our customers and the Services, we have established this Code of Conduct governing the use of the Services. Content or actions that violate this Agreement aren't permitted.\n" +
            "</p>\n" +
            "<p>\n" +
            "i. Don't use the Services to do anything illegal.\n" +
            "</p>\n" +
            "<p>\n" +
            "ii. Don't engage in any activity that exploits, harms, or threatens to harm children.\n" +
            "</p>\n" +
            "<p>\n" +
            "iii. Don't send spam or use your account to help others send spam. Spam is unsolicited bulk email, postings or instant messages.\n" +
            "</p>\n" +
            "<p>\n" +
            "iv. Don't publicly display inappropriate images (e.g. nudity, bestiality, pornography).\n" +
            "</p>\n" +
            "<p>\n" +
            "v. Don't engage in activity that is false or misleading (e.g. attempts to ask for money under false pretenses, impersonating someone else).\n" +
            "</p>\n" +
            "<p>\n" +
            "vi. Don't engage in activity that is harmful to the Services or others (e.g. viruses, stalking, hate speech, advocating violence against others).\n" +
            "</p>\n" +
            "<p>\n" +
            "vii. Don't infringe upon the rights of others (e.g. unauthorized sharing of copyrighted music, resale or other distribution of Bing maps, photographs and other Content).</p>\n" +
            "<p>\n" +
            "viii. Don't engage in activity that violates the privacy of others.\n" +
            "</p>\n" +
            "<p>\n" +
            "3.6. Driver Awareness Program will remove, limit distribution of, or disable access to your Content if we determine it's in violation of this Agreement, we receive a complaint from another user, we receive a notice of intellectual property infringement, or other legal instruction for removal. We may also block delivery of a communication (like email or instant message) to or from the Services as part of our effort to protect the Services or our customers, or otherwise enforce the terms of this Agreement.\n" +
            "</p>\n" +
            "\n" +
            "<p>\n" +
            "4. Billing and payment; Services cancellation\n" +
            "</p>\n" +
            "<p>\n" +
            "4.1. Any applicable initiation charges, usage, monthly recurring charges, support charges, and other fees are billed in full in advance. Termination, international service fees, equipment return fees and transfer charges, if any, are billed in arrears. Upon termination of Your Account for any reason, all unused Plan Credits shall expire in their entirety on the termination date. No refund, transfer or proration shall be made of any unused Plan Credits, Additional Credits, Promotional Credits, or international credits or of any remaining periods/months on any Service plan.</p>\n" +
            "<p>\n" +
            "When You subscribe to Services, You will provide us with a payment method, such as a valid credit card (including proper billing information), and, if applicable, authorize us to collect from Your payment method. Any authorization will remain valid until thirty (30) days after You terminate our authority to charge Your payment method. Upon termination, we will charge You any fees and any other outstanding charges and disconnect Your service. You agree to advise and notify us of any changes to Your payment method, such as credit card account number or expiration date changes. If the credit card or other payment method on Your Account is declined or fails for any reason, DAP will use reasonable efforts to contact You and advise You of the failed billing attempts. Notwithstanding the foregoing, DAP reserves the right to disconnect Your Service and terminate Your Account if Your credit card on file is declined or fails for any reason, and DAP reserves the right to continue to attempt charging Your credit card for any outstanding Service charges and additional fees and pursue any other legal remedies available to DAP.\n" +
            "</p>\n" +
            "<p>\n" +
            "Time is of the essence for payment. Therefore, You agree to pay us interest at the lesser rate of (a) 18% per annum or (b) the highest rate allowed by law for any amounts unpaid as of the due date. Acceptance of late or partial payments (even if marked “Paid in Full”) shall not waive any of DAP’s rights to collect the full amount due. Billing cycle end dates may change from time to time. When a billing cycle covers\n" +
            "less than or more than a full month, we may make reasonable adjustments and prorate the charges to Your Account.\n" +
            "</p>\n" +
            "<p>\n" +
            "You must dispute any charges for the Services in writing to DAP within thirty (30) days of the date of the charge by DAP. If You fail to provide a written statement explaining in reasonable detail Your reasons for disputing the charge within such time period, You hereby irrevocably waive any objection and further recourse with regard to such charges.</p>\n" +
            "<p>\n" +
            "4.1.2. If you violate this Agreement, there are a range of actions we may take including removing your Content from the Services, suspending or canceling your access to the Services, disabling or terminating your Driver Awareness Program account (which means you may no longer have access to those Driver Awareness Program products, services, or Content connected to your Driver Awareness Program account), and/or referring such activity to appropriate authorities. Content that is deleted may be irretrievable.\n" +
            "</p>\n" +
            "<p>\n" +
            "4.2. Failing to sign in to your Driver Awareness Program account (whether website or mobile account) at least once every year (see section 2.1) means that you won’t be able to access the Services and you'll lose your Content (unless provided otherwise in an offer for paid Services). Additionally, Driver Awareness Program may stop providing portions of the Services, in accordance with section 1.4. If you sign up for a paid portion of the Services and fail to make an on-time payment, we may suspend or cancel that Service (see section 9.1 for more details).\n" +
            "</p>\n" +
            "<p>\n" +
            "4.3. Termination. You may terminate the Services associated with your Driver Awareness Program account at any time and for any reason by going to your Account webpage. To cancel a paid portion of the Services, see section 9.10. If you're canceling your Services, the quickest means of eliminating your Content on the Services is to manually remove it from the various components of the Services (for example, manually delete your email). However, please note that while Content you've deleted or that is associated with a closed account may not be accessible to you, it may still remain on our systems for a period of time. Please see the Privacy Statements for more information about Driver Awareness Program’s retention practices.</p>\n" +
            "<p>\n" +
            "4.4. If your Services are canceled or terminated (whether by you or us), your right to use the Services stops immediately and your license to use the software related to the Services ends. You must then uninstall that software, or, alternatively, we may disable it. If your Driver Awareness Program account is closed (whether by you or us), your right to use your Driver Awareness Program account stops immediately. If any your Services are canceled or terminated, or if your Driver Awareness Program account is closed, we will delete information or Content associated with your Driver Awareness Program account or will otherwise disassociate it from you and your Driver Awareness Program account. We are under no obligation to return Content to you.\n" +
            "</p>\n" +
            "<p>\n" +
            "    Neither DAP (PTY) LTD nor the producers or the facilitators of the services or software utilized in support of such services can be held\n" +
            "    liable or accept liability for any claim and/or damages allegedly suffered by the subscribers and/or users relating to this service.\n" +
            "</p>\n" +
            "<p>\n" +
            "    14. DISCLAIMER AND LIMITATION OF LIABILITY\n" +
            "</p>\n" +
            "<p>\n" +
            "    The Website and the Services are provided \"as is\" and we make no express or implied representations or warranties with regard thereto. Without limiting the\n" +
            "    generality of the a foregoing –\n" +
            "</p>\n" +
            "<p>\n" +
            "    a) we do not warrant that the Website or Services will be error-free or will meet any particular criteria of accuracy, completeness or reliability of\n" +
            "    information, performance or quality;\n" +
            "</p>\n" +
            "<p>\n" +
            " 5. Privacy</p>\n" +
            "<p>\n" +
            "Your privacy is important to us. We describe how we use and protect your Content and any information we collect from you in the Privacy Statements. They are important so please read them carefully. This Agreement incorporates the Privacy Statements by reference. By using the Services or agreeing to these terms, you consent to Driver Awareness Program’s\n" +
            "collection, use and disclosure of your Content and information as described in the Privacy Statements.</p>\n" +
            "<p>\n" +
            "6. Services disruptions and backup</p>\n" +
            "<p>\n" +
            "We strive to keep the Services up and running; however, all online services suffer occasional disruptions and outages, and Driver Awareness Program isn't liable for any disruption or loss you may suffer as a result. You should regularly backup the Content that you store on the Services. Having a regular backup plan and following it can help you prevent loss of your Content. We make an effort to provide detailed service status on the Service status website.\n" +
            "</p>\n" +
            "<p>\n" +
            "7. Software\n" +
            "</p>\n" +
            "\n" +
            "<p>\n" +
            "7.1. Unless accompanied by a separate license agreement, any software provided by us to you as part of the Services is subject to the terms of this Agreement. The software is licensed, not sold, and Driver Awareness Program reserves all rights to the software not expressly granted by Driver Awareness Program, whether by implication, estoppel, or otherwise. If this Agreement governs the website you're viewing, any third-party scripts or code, linked to or referenced from this website, are licensed to you by the third parties that own such code, not by Driver Awareness Program.\n" +
            "</p>\n" +
            "<p>\n" +
            "7.2. We grant you the right to install and use one copy of the software per device on a worldwide basis for use by only one person at a time as part of your use of the Services, but only if you comply with all other terms in this Agreement.\n" +
            "</p>\n" +
            "<p>\n" +
            " 7.3. In addition to the other restrictions in this Agreement, you may not circumvent or bypass any technological protection measures in or relating to the software or Services or disassemble, decompile, or reverse engineer any software or other aspect of the Services that's included in or accessible through the Services, except and only to the extent that the applicable copyright law expressly permits doing so; separate components of the software or Services for use on different devices; publish, copy, rent, lease, or lend the software or the Services; or transfer the software, any software licenses, or any rights to access or use the Services. You may not use the Services in any unauthorized way that could interfere with anyone else’s use of them or gain access to any service, data, account, or network. You may not enable access to the Services by unauthorized third-party applications.\n" +
            "</p>\n" +
            "<p>\n" +
            "7.4. We may automatically check your version of the software. We may also automatically download updates to the software from time to time. You agree to accept such updates subject to these terms unless other terms accompany the updates. If so, those other terms apply. Driver Awareness Program isn't obligated to make any updates available and doesn't guarantee that we'll support the version of the system for which you licensed the software.\n" +
            "</p>\n" +
            "<p>\n" +
            "8. If you pay Driver Awareness Program, the following terms apply to you\n" +
            "</p>\n" +
            "<p>\n" +
            "8.1. Charges. If there is a charge associated with a portion of the Services, you agree to pay that charge. The price stated for the Service excludes all applicable taxes and currency exchange settlements, unless stated otherwise. you're solely responsible for paying such taxes or other charges. We may suspend or cancel the Services if we don't receive an on\n" +
            "time, full payment from you. Suspension or cancellation of the Services for non-payment could result in a loss of access to and use of your account and its Content.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.2. Your billing account. To pay the charges for a Service, you'll be asked to provide a payment method at the time you sign up for that Service. You can access and change your billing account information and payment method on the Billing and Account Management website. Additionally, you agree to permit Driver Awareness Program to use any updated account information regarding your payment method provided by your issuing bank or the applicable payment network. You agree to keep your billing account information current at all times. Changes made to your billing account won't affect charges we submit to your billing account before we could reasonably act on your changes to your billing account.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.3. Billing. By providing Driver Awareness Program with a payment method, you (i) represent that you're authorized to use the payment method that you provided and that any payment information you provide is true and accurate; (ii) authorize Driver Awareness Program to charge you for the Services using your payment method; and (iii) authorize Driver Awareness Program to charge you for any paid feature of the Services that you choose to sign up for or use while this Agreement is in force. We may bill you (a) in advance; (b) at the time of purchase; (c) shortly after purchase; or (d) on a recurring basis for subscription Services. Also, we may charge you up to the amount you've approved, and we'll notify you in advance of any change in the amount to be charged for recurring subscription Services. We may bill you at the same time for more than one of your prior billing periods for amounts that haven't previously been processed.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.4. Automatic renewal. Provided that automatic renewals are allowed in your country, province, or state, we'll inform you by email before automatically renewing your Services. Once we have informed you that the Services will be automatically renewed, we may automatically renew your Services and charge you the then current price for the renewal term. We'll also remind you that we'll bill your chosen payment method for the Services renewal, whether it was on file on the renewal date or provided later. We'll also provide you with instructions on how you may cancel the Services. You must cancel the Services before the renewal date to avoid being billed for the renewal.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.5. Online statement and errors. We'll provide you with an online billing statement on the Billing and Account Management website where you can view and print your statement. This is the only billing statement that we provide. It's your responsibility to print or save a copy of each online statement and retain such copy for your records. If we make an error on your bill, you must tell us within 120 days after the error first appears on your bill. We'll then promptly investigate the charge. If you don't tell us within that time, you release us from all liability and claims of loss resulting from the error and we won't be required to correct the error or provide a refund. If Driver Awareness Program has identified a billing error, we'll correct that error within 90 days.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.6. Cooling off period. When you request a Service from us, you agree that we may begin to provide the Services immediately. You won't be entitled to a cancellation or \"cooling off\" period, except if the law requires a cooling off period. You may cancel paid Services as provided in section 8.10.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.7. Trial period offers. If you're taking part in any trial period offer, you must cancel the Services by the end of the trial period to avoid incurring new charges, unless we notify you otherwise. If you don't cancel your Services at the end of the trial period, we may charge you for the Services.\n" +
            "\n" +
            "</p>\n" +
            "<p>\n" +
            "8.8. Price changes. We may change the price of the Services at any time and will notify you by email at least 15 days before the price change. If you don't agree to the price change, you must cancel and stop using the Services before the price change takes effect. If there is a fixed term and price for your Service offer, that price will remain in force for the term.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.9. Refund policies. Unless otherwise provided by law or by a particular Service offer, all purchases are final and non-refundable.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.10. Canceling the Services. You may cancel the Services at any time, with or without cause. Information and direction on how to cancel your Services is provided on the Billing and Account Management website. You should refer back to the offer describing the Services as (i) you may not receive a refund at the time of cancellation; (ii) you may be obligated to pay cancellation charges (iii) you may be obligated to pay all charges made to your billing account for the Services before the date of cancellation; or (iv) you may lose access to and use of your account when you cancel the Services. If you cancel, your Services will end at the end of your current Service period or, if we bill your account on a periodic basis, at the end of the period in which you canceled.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.11. Late payments. You must pay for all reasonable costs we incur to collect any past due amounts. These include reasonable attorneys' fees and other legal fees and costs.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.12. Payments to you. If we owe you a payment, then you agree to timely and accurately provide us with any information we need to get that payment to you. you're responsible for any taxes and charges you may incur as a result of this payment to you. You must also comply with any other conditions we place on your right to any payment. If you receive a payment in error, we may reverse or require return of the payment. You agree to cooperate with us in our efforts to do this. We may also reduce the payment to you without notice to adjust for any previous overpayment.\n" +
            "</p>\n" +
            "<p>\n" +
            "8.13. Internet access Services and charges. If the Services don't include Internet access, you're responsible for paying the fees charged by your Internet access or Wi-Fi providers. Those fees are in addition to the fees you pay us for the Services. If you access the Services through wireless devices (for example, phones and tablets), your wireless carrier may charge fees for alerts, web browsing, messaging, and other services that require the use of airtime and wireless data services. Check with your carrier to verify whether there are any such fees that may apply to you. you're solely responsible for any costs you incur to access the Services through any wireless or other communication service.\n" +
            "</p>\n" +
            "<p>\n" +
            "The rest of this section 8.13 applies only if your Services include Internet access. Internet access isn't available outside the United States. If you use a dial-up modem, you may incur toll, roaming, or other access charges, depending on the number you call and from where you call. You should check with your local telephone company first to determine if the number you plan to use will incur such charges. Even if we suggest a phone number for you\n" +
            "to call, you may still incur charges, depending on your local provider, calling location, and phone plan. We won't reimburse you for such charges.\n" +
            "</p>\n" +
            "<p>\n" +
            "9. BINDING ARBITRATION AND CLASS ACTION WAIVER IF YOU LIVE IN THE UNITED STATES\n" +
            "</p>\n" +
            "<p>\n" +
            "This section applies to any dispute EXCEPT DISPUTES RELATING TO THE ENFORCEMENT OR VALIDITY OF YOUR, YOUR LICENSORS’, DRIVER AWARENESS PROGRAM’S, OR DRIVER AWARENESS PROGRAM’S LICENSORS’ INTELLECTUAL PROPERTY RIGHTS. The term “dispute” means any dispute, action, or other controversy between you and Driver Awareness Program concerning the Services (including their price) or this Agreement, whether in contract, warranty, tort, statute, regulation, ordinance, or any other legal or equitable basis. “Dispute” will be given the broadest possible meaning allowable under law.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.1. Notice of Dispute. In the event of a dispute, you or Driver Awareness Program must give the other a Notice of Dispute, which is a written statement that sets forth the name, address and contact information of the party giving it, the facts giving rise to the dispute, and the relief requested. You must send any Notice of Dispute by U.S. Mail to Driver Awareness Program Corporation, ATTN: ARBITRATION, 100 Example Street, Springfield, NY 00000, U.S.A. Driver Awareness Program will send any Notice of Dispute to you by U.S. Mail to your address if we have it, or otherwise to your email address. You and Driver Awareness Program will attempt to resolve any dispute through informal negotiation within 60 days from the date the Notice of Dispute is sent. After 60 days, you or Driver Awareness Program may commence arbitration.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.2. Small claims court. You may also litigate any dispute in small claims court in your county of residence or King County, Washington, U.S.A. if the dispute meets all requirements to be heard in the small claims court. You may litigate in small claims court whether or not you negotiated informally first.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.3. Binding arbitration. If you and Driver Awareness Program don't resolve any dispute by informal negotiation or in small claims court, any other effort to resolve the dispute will be conducted exclusively by individual binding arbitration governed by the Federal Arbitration Act (\"FAA\"). Class arbitrations aren't permitted. You’re giving up the right to litigate disputes in court before a judge or jury (or participate in court as a party or class member). Instead, all disputes will be resolved before a neutral arbitrator, whose decision will be final except for a limited right of appeal under the FAA. Any court with jurisdiction over the parties may enforce the arbitrator’s award.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.4. Class action waiver. Any proceedings to resolve or litigate any dispute in any forum will be conducted solely on an individual basis. Neither you nor Driver Awareness Program will seek to have any dispute heard as a class action, private attorney general action, or in any other proceeding in which either party acts or proposes to act in a representative capacity. No arbitration or other proceeding will be combined with another without the prior written consent of all parties to all affected arbitrations or proceedings.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.5. Arbitration procedure. Any arbitration will be conducted by the American Arbitration Association (the “AAA”) under its Commercial Arbitration Rules. If you're an individual and use the Services for personal or household use, or if the value of the dispute is $75,000 or less whether or not you're an individual or how you use the Services, its Supplementary Procedures for Consumer-Related Disputes will also apply. For more information, see the American Arbitration Association website (http://www.adr.org) or call 1-800-778-7879. To commence arbitration, submit the form available on the website of DAP to the AAA. You agree to commence arbitration only in your county of residence or in Kings County, Brooklyn, U.S.A. Driver Awareness Program agrees to commence arbitration only in your county of residence. You may request a telephonic or in-person hearing by following the AAA rules. In a dispute involving $10,000 or less, any hearing will be telephonic unless the arbitrator finds good cause to hold an in-person hearing instead. The arbitrator may award the same damages to you individually as a court could. The arbitrator may award declaratory or injunctive relief only to you individually, and only to the extent required to satisfy your individual claim.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.6. Arbitration fees and payments\n" +
            "</p>\n" +
            "<p>\n" +
            "9.6.1. Disputes involving $75,000 or less. Driver Awareness Program will promptly reimburse your filing fees and pay the AAA’s and arbitrator’s fees and expenses. If you reject Driver Awareness Program’s last written settlement offer made before the arbitrator was appointed (“Driver Awareness Program’s last written offer”), your dispute goes all the way to an arbitrator’s decision (called an “award”), and the arbitrator awards you more than Driver Awareness Program’s last written offer, Driver Awareness Program will: (i) pay the greater of the award or $1,000; (ii) pay twice your reasonable attorney’s fees, if any; and (iii) reimburse any expenses (including expert witness fees and costs) that your attorney reasonably accrues for investigating, preparing, and pursuing your claim in arbitration. The arbitrator will determine the amount of fees, costs, and expenses unless you and Driver Awareness Program agree on them.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.6.2. Disputes involving more than $75,000. The AAA rules will govern payment of filing fees and the AAA’s and arbitrator’s fees and expenses.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.6.3. Disputes involving any amount. In any arbitration you commence, Driver Awareness Program will seek its AAA or arbitrator’s fees and expenses, or your filing fees it reimbursed, only if the arbitrator finds the arbitration frivolous or brought for an improper purpose. In any arbitration Driver Awareness Program commences, Driver Awareness Program will pay all filing, AAA, and arbitrator’s fees and expenses. Driver Awareness Program won't seek its attorney’s fees or expenses from you in any arbitration. Fees and expenses aren't counted in determining how much a dispute involves.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.7. Conflict with AAA rules. This Agreement governs to the extent it conflicts with the AAA’s Commercial Arbitration Rules and Supplementary Procedures for Consumer-Related Disputes.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.8. Claims or disputes must be filed within one year. To the extent permitted by law, any claim or dispute to which section 10 applies must be filed within one year in small claims court (section 10.2) or in arbitration (section 10.3). The one-year period begins when the\n" +
            "claim or Notice of Dispute first could be filed. If such a claim or dispute isn't filed within one year, it's permanently barred.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.9. Rejecting future arbitration changes. You may reject any change Driver Awareness Program makes to section 10 (other than address changes) by sending us notice within 30 days of the change by U.S. Mail to the address in section 10.1. If you do, the most recent version of section 10 before the change you rejected will apply.\n" +
            "</p>\n" +
            "<p>\n" +
            "9.10. Severability. If the class action waiver in section 10.4 is found to be illegal or unenforceable as to all or some parts of a dispute, then section 10 won't apply to those parts. Instead, those parts will be severed and proceed in a court of law, with the remaining parts proceeding in arbitration. If any other provision of section 10 is found to be illegal or unenforceable, that provision will be severed with the remainder of section 10 remaining in full force and effect.\n" +
            "</p>\n" +
            "<p>\n" +
            "10. NO WARRANTIES\n" +
            "</p>\n" +
            "<p>\n" +
            "DRIVER AWARENESS PROGRAM, AND OUR AFFILIATES, RESELLERS, DISTRIBUTORS, AND VENDORS, MAKE NO WARRANTIES, EXPRESS OR IMPLIED, GUARANTEES OR CONDITIONS WITH RESPECT TO YOUR USE OF THE SERVICES. YOU UNDERSTAND THAT USE OF THE SERVICES IS AT YOUR OWN RISK AND THAT WE PROVIDE THE SERVICES ON AN “AS IS” BASIS “WITH ALL FAULTS” AND “AS AVAILABLE.” DRIVER AWARENESS PROGRAM DOESN'T GUARANTEE THE ACCURACY OR TIMELINESS OF INFORMATION AVAILABLE FROM THE SERVICES. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAW, WE EXCLUDE ANY IMPLIED WARRANTIES, INCLUDING FOR MERCHANTABILITY, SATISFACTORY QUALITY, AND FITNESS FOR A PARTICULAR PURPOSE, WORKMANLIKE EFFORT, AND NON-INFRINGEMENT. YOU MAY HAVE CERTAIN RIGHTS UNDER YOUR LOCAL LAW. NOTHING IN THIS AGREEMENT IS INTENDED TO AFFECT THOSE RIGHTS, IF THEY ARE APPLICABLE.\n" +
            "</p>\n" +
            "<p>\n" +
            "YOU ACKNOWLEDGE THAT COMPUTER AND TELECOMMUNICATIONS SYSTEMS AREN'T FAULT-FREE AND OCCASIONAL PERIODS OF DOWNTIME OCCUR. WE DON'T GUARANTEE THE SERVICES WILL BE UNINTERRUPTED, TIMELY, SECURE, OR ERROR-FREE OR THAT CONTENT LOSS WON'T OCCUR.\n" +
            "</p>\n" +
            "<p>\n" +
            "11. Limitation of liability\n" +
            "</p>\n" +
            "<p>\n" +
            "If Driver Awareness Program breaches this Agreement, you agree that your exclusive remedy is to recover, from Driver Awareness Program or any affiliates, resellers, distributors, and vendors, direct damages up to an amount equal to your Services fee for one month (or up to USD$10.00 if the Services are free). YOU CAN'T RECOVER ANY OTHER DAMAGES OR LOSSES, INCLUDING, WITHOUT LIMITATION, DIRECT, CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT, INCIDENTAL, OR PUNITIVE. These limitations and exclusions apply if this remedy doesn't fully compensate you for any losses or fails of its essential purpose or if we knew or should have known about the possibility of the damages. To the maximum extent permitted by law, these limitations and exclusions apply to anything related to this Agreement such as loss of Content; any\n" +
            "virus affecting your use of the Services; delays or failures in starting or completing transmissions or transactions; claims for breach of contract, warranty, guarantee, or condition; strict liability, negligence, misrepresentation, or omission; trespass, or other tort; violation of statute or regulation; or unjust enrichment. Some or all of these limitations or exclusions may not apply to you if your state, province, or country doesn't allow the exclusion or limitation of incidental, consequential, or other damages.\n" +
            "</p>\n" +
            "<p>\n" +
            "12. Driver Awareness Program contracting entity, court of venue, and applicable law— United States\n" +
            "</p>\n" +
            "<p>\n" +
            "If you live in (or, if you're a business, you're headquartered in) the United States, you're contracting with Driver Awareness Program Corporation, 100 Example Street, Springfield, WA 00000, U.S.A. The laws of the state where you live govern the interpretation of this Agreement, claims for breach of it, and all other claims (including consumer protection, unfair competition, and tort claims), regardless of conflict of law principles, except that the FAA governs all provisions relating to arbitration. You and we irrevocably consent to the exclusive jurisdiction and venue of the state or federal courts in King County, Washington, for all disputes arising out of or relating to this Agreement or the Services that are heard in court (not arbitration and not small claims court).\n" +
            "</p>\n" +
            "<p>\n" +
            "13. Third-party websites\n" +
            "</p>\n" +
            "<p>\n" +
            "You may be able to access third-party websites or services via the Services. Driver Awareness Program isn't responsible for third-party websites, services, or material available through those third-party services. You’re solely responsible for your dealings with third-parties (including advertisers). Your use of third-party websites or services may be subject to that third-party’s terms and conditions.\n" +
            "</p>\n" +
            "<p>\n" +
            "14. Digital Rights Management\n" +
            "</p>\n" +
            "<p>\n" +
            "If you access material protected with digital rights management (DRM), the DRM software may automatically request media usage rights from a rights server online and download and install DRM updates so that you can play the material.\n" +
            "</p>\n" +
            "<p>\n" +
            "15. Driver Awareness Program .Linux/Java Framework software\n" +
            "The software may contain Driver Awareness Program .Linux/Java Framework software. This software is part of DAP. The license terms for DAP apply to your use of the Linux/Java Framework software.\n" +
            "</p>\n" +
            "<p>\n" +
            "16. Survival\n" +
            "</p>\n" +
            "<p>\n" +
            "This section, and sections 5, 8 (for amounts incurred before the end of this Agreement), 9, 10, 11, 12, 19, and those that by their terms apply after it ends will survive any termination or cancellation of this Agreement.\n" +
            "</p>\n" +
            "<p>\n" +
            "17. Assignment and transfer\n" +
            "</p>\n" +
            "<p>\n" +
            "We may assign this Agreement, in whole or in part, at any time without notice to you. You may not assign this Agreement or transfer any rights to use the Services.\n" +
            "</p>\n" +
            "<p>\n" +
            "18. Notices\n" +
            "</p>\n" +
            "<p>\n" +
            "You consent to Driver Awareness Program providing you notifications about the Services or information the law requires us to provide via email to the address that you specified when you signed up for the Services. Notices emailed to you'll be deemed given and received when the email is sent. If you don't consent to receive notices electronically, you must stop using the Services. You may notify Driver Awareness Program as stated in customer support for the Services.\n" +
            "</p>\n" +
            "<p>\n" +
            "19. Contract interpretation\n" +
            "</p>\n" +
            "<p>\n" +
            "This is the entire Agreement between you and Driver Awareness Program for your use of the Services. It supersedes any prior agreements between you and Driver Awareness Program regarding your use of the Services. All parts of this Agreement apply to the maximum extent permitted by relevant law. If a court or arbitrator holds that we can't enforce a part of this Agreement as written, we may replace those terms with similar terms to the extent enforceable under the relevant law, but the rest of this Agreement won't change. Section 10.10 says what happens if parts of section 10 (arbitration and class action waiver) are found to be illegal or unenforceable. Section 9.10 prevails over this section if inconsistent with it.\n" +
            "</p>\n" +
            "<p>\n" +
            "20. No third-party beneficiaries\n" +
            "</p>\n" +
            "<p>\n" +
            "This Agreement is solely for your and our benefit. It isn't for the benefit of any other person, except for Driver Awareness Program’s successors and assigns.\n" +
            "</p>\n" +
            "<p>\n" +
            "21. Font components\n" +
            "</p>\n" +
            "<p>\n" +
            "You may use the fonts to display and print material only while using the Services. You may not circumvent any embedding restrictions in the fonts.\n" +
            "</p>\n" +
            "<p>\n" +
            "22. Support\n" +
            "</p>\n" +
            "<p>\n" +
            "Customer support for the DAP Services is available via the DAP website.\n" +
            "</p>\n" +
            "<p>\n" +
            "23. Export restrictions\n" +
            "</p>\n" +
            "<p>\n" +
            "Driver Awareness Program’s free software and services are subject to United States and other jurisdictions’ export and technology laws and you agree to comply with all such applicable laws and regulations that apply to the software and/or services. United States government permission is required to transfer these free software and services to governments of any embargoed country or certain prohibited parties. Please see the U.S. Department of Treasury website (http://www.treasury.gov/resource- center/sanctions/Programs/Pages/Programs.aspx) for more information. Additionally, paid services are subject to United States export laws and regulations with which you must comply. These laws include restrictions on destinations, end users, and end use. For additional information, see the Exporting Driver Awareness Program Products website (http://www.vendor.example/exporting).\n" +
            "</p>\n" +
            "<p>\n" +
            "NOTICES\n" +
            "</p>\n" +
            "<p>\n" +
            "Notices and procedure for making claims of intellectual property infringement. Driver Awareness Program respects the intellectual property rights of third parties. If you wish to send a notice of intellectual property infringement, including claims of copyright infringement, please use our procedures for submitting Notices of Infringement (https://www.vendor.example/info/cpyrtInfrg.aspx). ALL INQUIRIES NOT RELEVANT TO THIS PROCEDURE WON'T RECEIVE A RESPONSE.\n" +
            "</p>\n" +
            "<p>\n" +
            "Driver Awareness Program uses the process set out in Title 17, United States Code, Section 512(c)(2) to respond to notices of copyright infringement. In appropriate circumstances, Driver Awareness Program may also disable or terminate accounts of users of Driver Awareness Program services who may be repeat infringers.\n" +
            "</p>\n" +
            "<p>\n" +
            "Copyright and trademark notices. All portions of the Services are Copyright © 2013 Driver Awareness Program Corporation and/or its suppliers, U.S.A. All rights reserved. We or our suppliers own the title, copyright, and other intellectual property rights in the Services and its content. Driver Awareness Program and the names, logos, and icons of all Driver Awareness Program products, software, and services may be either trademarks or registered trademarks of Driver Awareness Program. The names of actual companies and products may be the trademarks of their respective owners. Any rights not expressly granted in this Agreement are reserved\n" +
            "</p>\n" +
            "<p>\n" +
            "DAP SOFTWARE APPLICATIONS AND SERVICES ARE INTENDED FOR GENERAL INDIVIDUAL USE ONLY. THEY ARE NOT DESIGNED, MANUFACTURED, INTENDED, OR RECOMMENDED FOR USE OF ANY BUSINESS IN NATURE. DAP SPECIFICALLY DISCLAIMS ANY EXPRESS OR IMPLIED WARRANTY OF FITNESS FOR HIGH RISK ACTIVITIES OR SERVICES. IN ADDITION, THE DAP SOFTWARE APPLICATIONS AND SERVICES ARE NOT INTENDED FOR USE AS A REPOSITORY OR MEANS BY WHICH TO STORE “PROTECTED HEALTH INFORMATION”, AS DEFINED UNDER THE HEALTH INSURANCE PORTABILITY AND ACCOUNTABILITY ACT OF 1996 (“HIPAA”) AND/OR THE HEALTH INFORMATION TECHNOLOGY FOR ECONOMIC AND CLINICAL HEALTH ACT (“HITECH”), (“PHI”) ON A NON- TEMPORARY BASIS, AND DAP SPECIFICALLY DISCLAIMS ANY EXPRESS OR IMPLIED WARRANTY OF FITNESS FOR USE OF THE SOFTWARE APPLICATIONS AND/OR SERVICES FOR SUCH PURPOSE.\n" +
            "</p>\n" +
            "<p>\n" +
            "Warranty Disclaimer\n" +
            "</p>\n" +
            "<p>\n" +
            "THE SERVICES PROVIDED HEREUNDER ARE PROVIDED “AS IS” AND “AS AVAILABLE” AND DAP MAKES NO WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE AND ANY SIMILAR WARRANTY, WHETHER SAID WARRANTY ARISES UNDER PROVISIONS OF ANY LAW OF THE UNITED STATES OR ANY STATE THEREOF OR ANY COUNTRY. DAP MAKES NO REPRESENTATIONS OR WARRANTIES THAT THE SERVICES ARE FREE OF RIGHTFUL CLAIMS OF ANY THIRD PARTY FOR INFRINGEMENT OR MISAPPROPRIATION OF INTELLECTUAL PROPERTY OR OTHER PROPRIETARY RIGHTS (INCLUDING PATENT AND TRADE SECRET RIGHTS). THE ENTIRE RISK ASSOCIATED WITH THE USE OF THE SERVICES SHALL BE BORNE SOLELY BY YOU.\n" +
            "</p>\n" +
            "<p>\n" +
            "DAP MAKES NO WARRANTY ON UP-TIME, RESPONSE TIMES, LATENCY, MEAN-TIME BETWEEN FAILURES, QUALITY OF SERVICE, AND/OR QUALITY OF VOICE OR FAX COMMUNICATIONS. DAP EXPRESSLY DISCLAIMS ANY WARRANTY THAT THE SERVICES\n" +
            "ARE APPROPRIATE FOR HIGH-RISK OR OTHER ACTIVITIES WHERE FAILURE OF THE SERVICE COULD RESULT IN SERIOUS HARM TO PERSONS OR PROPERTY.\n" +
            "</p>\n" +
            "<p>\n" +
            "DAP EXPRESSLY DISCLAIMS ANY WARRANTY THAT THE SERVICES ARE APPROPRIATE FOR USE AS A REPOSITORY OR MEANS BY WHICH TO STORE PHI ON A NON-TEMPORARY BASIS OR FOR USE BY A HIPAA-COVERED ENTITY TO TRANSMIT, RECEIVE, OR STORE PHI WITHOUT ACTIVATION OF THE DAP HIPAA CONDUIT SETTING.\n" +
            "</p>\n" +
            "<p>\n" +
            "DAP MAKES NO WARRANTY THAT THE SERVICES WILL MEET YOUR REQUIREMENTS, OR THAT THE SERVICES WILL BE UNINTERRUPTED, TIMELY, SECURE, ERROR FREE OR THAT ANY DEFECTS IN THE SERVICES WILL BE CORRECTED. DAP IS NOT RESPONSIBLE FOR MESSAGES OR INFORMATION LOST OR MISDIRECTED DUE TO INTERRUPTIONS OR FLUCTUATIONS IN THE SERVICES OR THE INTERNET IN GENERAL. DAP IS NOT RESPONSIBLE FOR THE CONTENT OR FUNCTIONALITY OF ANY THIRD PARTY NETWORK USED IN CONNECTION WITH THE SERVICES.\n" +
            "</p>\n" +
            "<p>\n" +
            "DAP DOES NOT WARRANT THE ACCURACY OR RELIABILITY OF THE RESULTS OBTAINED THROUGH USE OF THE SERVICES OR ANY DATA OR INFORMATION DOWNLOADED OR OTHERWISE OBTAINED OR ACQUIRED THROUGH THE USE OF THE SERVICES. YOU ACKNOWLEDGE THAT ANY DATA OR INFORMATION DOWNLOADED OR OTHERWISE OBTAINED OR ACQUIRED THROUGH THE USE OF THE SERVICES ARE AT YOUR SOLE RISK AND DISCRETION AND DAP WILL NOT BE LIABLE OR RESPONSIBLE FOR ANY DAMAGE TO YOU OR YOUR PROPERTY.\n" +
            "</p>\n" +
            "<p>\n" +
            "NO ADVICE OR INFORMATION, WHETHER ORAL OR WRITTEN, OBTAINED BY YOU FROM DAP, ITS EMPLOYEES, RESELLERS, PARTNERS, OR AFFILIATES OR THROUGH OR FROM THE SERVICES SHALL CREATE ANY WARRANTY NOT EXPRESSLY STATED IN THESE TERMS AND CONDITIONS.\n" +
            "</p>\n" +
            "<p>\n" +
            "ALTHOUGH EVERY EFFORT IS MADE TO ENSURE THAT VOICEMAILS AND FAX TRANSMISSIONS ARE SECURE, DAP MAKES NO GUARANTEES OF SECURITY.\n" +
            "</p>\n" +
            "<p>\n" +
            "SOME JURISDICTIONS DO NOT PERMIT THE DISCLAIMER OF CERTAIN IMPLIED WARRANTIES, SO CERTAIN OF THE FOREGOING DISCLAIMERS MAY NOT APPLY TO YOU. TO THE EXTENT THAT DAP CANNOT DISCLAIM ANY SUCH WARRANTY AS A MATTER OF APPLICABLE LAW, THE SCOPE AND DURATION OF SUCH WARRANTY WILL BE THE MINIMUM PERMITTED UNDER SUCH LAW.\n" +
            "</p>\n" +
            "<p>\n" +
            "24. Limitation of Liability\n" +
            "</p>\n" +
            "<p>\n" +
            "IN NO EVENT SHALL DAP BE LIABLE TO YOU OR ANY THIRD PARTY FOR SPECIAL, EXEMPLARY, INDIRECT, INCIDENTAL, CONSEQUENTIAL, OR PUNITIVE DAMAGES OF ANY KIND WHETHER ARISING UNDER CONTRACT, WARRANTY, TORT (INCLUDING NEGLIGENCE OR STRICT LIABILITY), OR ANY OTHER THEORY OF LIABILITY, EVEN IF DAP HAS BEEN INFORMED IN ADVANCE OF SUCH DAMAGES OR SUCH DAMAGES COULD HAVE BEEN REASONABLY FORESEEN BY DAP. DAP’S TOTAL LIABILITY FOR ANY AND ALL DAMAGES, REGARDLESS OF THE FORM OF THE ACTION, SHALL BE LIMITED AND CAPPED IN THEIR ENTIRETY TO THE MONTHLY FEES DAP CHARGED YOU DURING THE ONE (1) MONTH IMMEDIATELY PRIOR TO THE DATE THAT THE EVENTS GIVING RISE TO THE ACTION OR CLAIM FIRST OCCURRED. THE LIMITATION OF LIABILITY REFLECTS THE ALLOCATION OF RISK BETWEEN THE PARTIES. THE LIMITATIONS SPECIFIED IN THIS SECTION WILL SURVIVE AND APPLY IN ANY AND ALL CIRCUMSTANCES. SOME JURISDICTIONS DO NOT ALLOW CERTAIN LIMITATIONS OF LIABILITY, SO CERTAIN OF THE FOREGOING LIMITATIONS MAY NOT APPLY TO YOU.\n" +
            "</p>\n" +
            "<br/><br/>";
}
