/*
 * Immediately opens the introduction screen and finishes itself, so it does not remain in the back
 * stack.
 */
package com.lanrabex.superwise.superwise.login.view;

import android.content.Intent;
import android.os.Bundle;

import com.lanrabex.superwise.global.baseclasses.BaseActivity;

public class WelcomeSplashActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this,SuperwiseIntroductionActivity.class));
        finish();
    }
}
