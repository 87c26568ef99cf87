package com.gartanor.guide.thesims4;

import android.support.v7.app.AppCompatActivity;

/**
 * The main screen, opened by SplashActivity.
 */
public class MainActivity1 extends AppCompatActivity {
}
