/*
 * Shows a speedometer screen: a needle image rotated to an angle plus the speed as a number.
 * onCreate registers it with MapsActivity as a travel listener and draws the zero position. Each
 * onTravelChange call then redraws both from the mph and angle MapsActivity supplies.
 */
package com.qualanex.dap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

public class SpeedometerActivity extends FragmentActivity implements MapsActivity.TravelListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_speedometer);

        // Registration comes before the first draw so travel updates reach this screen from now
        // on.
        MapsActivity.registerTravelListener(this);
        setSpeedometer(0, MapsActivity.ZERO_MPH_ANGLE);
    }

    @Override
    public void onTravelChange(int mph, int mphAngle) {
        Log.d("dap/SpeedometerActivity", "mph: " + mph + ", mph Angle: " + mphAngle);
        setSpeedometer(mph, mphAngle);
    }

    private void setSpeedometer(int mph, int mphAngle) {
        // Angles below ZERO_MPH_ANGLE are raised to it, so the needle never turns past the zero
        // mark; the text still shows the raw mph.
        int angle = mphAngle < MapsActivity.ZERO_MPH_ANGLE ? MapsActivity.ZERO_MPH_ANGLE : mphAngle;

        ImageView imageView = (ImageView) findViewById(R.id.speed_indicator_id);
        // The arrow image is decoded again on every update, and each redraw starts from the
        // unrotated original.
        Bitmap myImg = BitmapFactory.decodeResource(getResources(), R.drawable.arrow);
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // A rotated copy is made with filtering on for smoother edges; its bounds grow to fit the
        // turned image, so the drawn size can change with the angle.
        Bitmap rotated = Bitmap.createBitmap(myImg, 0, 0, myImg.getWidth(), myImg.getHeight(), matrix, true);
        imageView.setImageBitmap(rotated);
        Log.d("SpeedometerActivity", "myImg.getWidth(): " + myImg.getWidth() + ", myImg.getHeight(): " + myImg.getHeight());

        TextView speedNum = (TextView) findViewById(R.id.speed_number);
        speedNum.setText(Integer.toString(mph));
    }
}
