/*
 * Stand-in for MStar's MStorageManager (madison board); it hands on to Android's storage APIs.
 */
package com.mstar.android.storage;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;

public class MStorageManager {
    private final Context context;

    private MStorageManager(Context context) {
        this.context = context;
    }

    public static MStorageManager getInstance(Context context) {
        return new MStorageManager(context);
    }

    public String getVolumeState(String path) {
        return Environment.getExternalStorageState(new File(path));
    }

    public StorageVolume[] getVolumeList() {
        return context.getSystemService(StorageManager.class).getStorageVolumes().toArray(new StorageVolume[0]);
    }
}
