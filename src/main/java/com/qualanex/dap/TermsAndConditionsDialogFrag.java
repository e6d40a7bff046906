/*
 * Dialog that shows terms and conditions as HTML in a scrolling text view. Its arguments supply
 * the text and a read-only flag under SplashActivity's keys. In read-only mode the accept checkbox
 * is hidden, and the continue button, when the layout has one, just closes the dialog.
 */
package com.qualanex.dap;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

public class TermsAndConditionsDialogFrag extends DialogFragment {
    String TAG = "TermsAndConditionsDialo";
    View rootView;
    boolean isReadOnly = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstances) {
        rootView = inflater.inflate(R.layout.terms_cond_dialog_frag, container, false);
        Bundle args = getArguments();
        // Defaults to empty, so missing arguments or missing text give a blank view instead of a
        // null passed to fromHtml.
        String tAndC = "";

        if (args != null) {
            if(args.getString(SplashActivity.T_AND_C) != null) {
                tAndC = args.getString(SplashActivity.T_AND_C);
            }
            // getBoolean yields false when the key is absent, so the checkbox stays visible by
            // default.
            isReadOnly = args.getBoolean(SplashActivity.T_AND_C_READONLY);
        }

        TextView tAndCTextView = (TextView) rootView.findViewById(R.id.termsAndCondContentText_ID);
        tAndCTextView.setText(Html.fromHtml(tAndC));
        // The movement method lets the TextView scroll on its own when the text is longer than the
        // view.
        tAndCTextView.setMovementMethod(new ScrollingMovementMethod());

        CheckBox readTermsCheckBox = (CheckBox)rootView.findViewById(R.id.termsAndConditionAcceptCheckBox_ID);
        if (isReadOnly) {
            // INVISIBLE keeps the checkbox's space in the layout, so the other views do not shift.
            readTermsCheckBox.setVisibility(View.INVISIBLE);
        }

        Button tAndC_ContinueB = (Button) rootView.findViewById(R.id.TermsAndConditionContinueButton_ID);
        // The null check lets the same code run with a layout that has no continue button.
        if (tAndC_ContinueB != null) {
            tAndC_ContinueB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(TAG, " onCreateView.termsAndConditionClick");
                    dismiss();
                }
            });
        }

        return rootView;
    }
}
