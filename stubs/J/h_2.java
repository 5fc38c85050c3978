// Stand-in for the Trusted Web Activity library's launcher activity: opens the url in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always sends a plain view intent, unlike the library launcher, which opens a Trusted Web
        // Activity when a browser supports it.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
