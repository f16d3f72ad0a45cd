/*
 * Starts a Cordova web app: the activity runs Cordova's own setup, then loads its launch page.
 */
package bravania.kone.Reavaliacao;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    // Called when the activity is first created
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base class sets up, including launchUrl, before loadUrl reads it.
        super.onCreate(savedInstanceState);
        
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
