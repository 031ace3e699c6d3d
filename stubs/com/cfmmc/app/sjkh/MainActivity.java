package com.cfmmc.app.sjkh;

import android.app.Activity;

/**
 * Stand-in for the entry screen of the outside account-opening SDK, which no registry serves.
 * It only lets PrepareActivity hand over to it; the SDK's own work is not rebuilt here.
 */
public class MainActivity extends Activity {
}
