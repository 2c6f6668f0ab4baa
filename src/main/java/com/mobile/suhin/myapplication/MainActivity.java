/*
 * Serves as a menu screen: it inflates activity_main and offers one public click handler per
 * target screen. Each handler does the same two steps: it shows a long Bengali "loading, please
 * wait" toast, then starts the activity class that has the handler's name through an explicit
 * Intent. No handler reads or writes shared state, so they can run in any order and any number of
 * times. No handler finishes this activity, so it stays beneath every screen it opens.
 */
package com.mobile.suhin.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the compat delegate is set up first; if
        // it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed up to the superclass, because this screen keeps no
        // state of its own to restore.
        setContentView(R.layout.activity_main);
    }

    /**
     * A public void method with a single View parameter is the signature an android:onClick
     * attribute in layout XML needs. If a layout binds to it that way, renaming it or changing its
     * parameters fails only at click time, with an IllegalStateException, not at compile time. The
     * View argument is not used.
     */
    public void samsung(View v) {
        // Uses the application context, so the toast is not tied to this activity's window and
        // stays visible while the next screen opens.
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        // The explicit Intent names the target class directly; that class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(this, samsung.class);
        // Opens the new screen on top of this one, so Back returns here.
        startActivity(i);
    }

    public void walton(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, walton.class);
        startActivity(i);
    }

    public void zperia(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, zperia.class);
        startActivity(i);
    }

    public void suhin(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, suhin.class);
        startActivity(i);
    }

    public void xiaomi(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, xiaomi.class);
        startActivity(i);
    }

    public void we(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, we.class);
        startActivity(i);
    }

    public void symphony(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, symphony.class);
        startActivity(i);
    }

    public void oppo(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, oppo.class);
        startActivity(i);
    }

    public void one(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, one.class);
        startActivity(i);
    }

    public void okapia(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, okapia.class);
        startActivity(i);
    }
    /**
     * Follows the same pattern as the handlers above. The toast text is repeated as a literal in
     * every handler, so changing the message means editing each one.
     */
    public void nokia(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, nokia.class);
        startActivity(i);
    }

    public void mycell(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, mycell.class);
        startActivity(i);
    }

    public void motorola(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, motorola.class);
        startActivity(i);
    }

    public void micromax(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, micromax.class);
        startActivity(i);
    }

    public void meizu(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, meizu.class);
        startActivity(i);
    }

    public void maximux(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, maximux.class);
        startActivity(i);
    }

    public void mango(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, mango.class);
        startActivity(i);
    }

    public void lg(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, lg.class);
        startActivity(i);
    }

    public void htc(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, htc.class);
        startActivity(i);
    }

    /**
     * The handler name and the target class are both spelled iphon; they must be kept in step,
     * together with any layout reference to the method.
     */
    public void iphon(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, iphon.class);
        startActivity(i);
    }

    public void lava(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, lava.class);
        startActivity(i);
    }

    public void lenevo(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, lenevo.class);
        startActivity(i);
    }

    public void intex(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, intex.class);
        startActivity(i);
    }

    public void alcateel(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, alcateel.class);
        startActivity(i);
    }

    public void helio(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, helio.class);
        startActivity(i);
    }

    /**
     * This is the last handler. Adding a screen means copying this method with a new method name
     * and a new target class.
     */
    public void blackberry(View v) {
        Toast.makeText(getApplicationContext(),"ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this, blackberry.class);
        startActivity(i);
    }


}
