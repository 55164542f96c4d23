// Stand-in for the Unity engine's game activity; the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which creates and shows the engine's player.
 */
public class UnityPlayerActivity extends Activity {
}
