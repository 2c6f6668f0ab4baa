/*
 * Declares an empty activity that relies entirely on AppCompatActivity's inherited behavior.
 */
package com.mobile.suhin.myapplication;

import android.support.v7.app.AppCompatActivity;

public class intex extends AppCompatActivity {
}
