package result;

import android.content.Intent;

/**
 * A web screen that gets the results of the pages it starts (file picker, usage access settings).
 */
public interface ActivityResultHost {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
