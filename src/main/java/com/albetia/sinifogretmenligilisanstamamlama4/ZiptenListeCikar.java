/*
 * A React Native bridge module, registered under the name that getName returns. JavaScript passes
 * an array to zipi_cikar, and the method writes a fixed marker and then each element to the debug
 * log under the tag aofapp.
 */
package com.albetia.sinifogretmenligilisanstamamlama4;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class ZiptenListeCikar extends ReactContextBaseJavaModule {

  private static final String DURATION_SHORT_KEY = "SHORT";
  private static final String DURATION_LONG_KEY = "LONG";

  @Override
  public String getName() {
    return "ZiptenListeCikar";
  }

  public ZiptenListeCikar(ReactApplicationContext reactContext) {
    super(reactContext);
  }

@ReactMethod
  public void zipi_cikar(ReadableArray zipiler){
    Log.d("aofapp","test 1");
    // With an empty array, only the marker line above is logged.
    for (int i=0; i < zipiler.size(); i++) {
      Log.d("aofapp", zipiler.getString(i));
    }
  }

}
