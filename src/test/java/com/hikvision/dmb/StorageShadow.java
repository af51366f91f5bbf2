package com.hikvision.dmb;

import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;
import android.os.storage.VolumeRecord;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the volumes that the board's storage daemon reports through StorageManager.getVolumes
 * (none unless a test adds them), and no volume records; Robolectric answers neither.
 */
@Implements(StorageManager.class)
public class StorageShadow extends ShadowStorageManager {
    public static final List<VolumeInfo> volumes = new ArrayList<>();

    @Implementation
    protected List<VolumeInfo> getVolumes() {
        return new ArrayList<>(volumes);
    }

    @Implementation
    protected List<VolumeRecord> getVolumeRecords() {
        return new ArrayList<>();
    }
}
