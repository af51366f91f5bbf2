/*
 * Drives each IInfoSystem call through the bound binder and checks the answers expected for each
 * board. madison's MCU and TV-OS replies come from system properties named tvos.*, and the
 * commands it sends are read back from TvManager's recorded list. Its identity comes from a
 * 256-byte block written to a fixed file. rk3288's volumes come from StorageShadow's list, and its
 * memory and CPU figures come from the host's /proc. The static block sets the MCU hardware number
 * reply before any test binds.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.os.Environment;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.os.storage.DiskInfo;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.os.storage.VolumeInfo;

import com.mstar.android.tvapi.common.TvManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** Job 3, system: each IInfoSystem purpose through the bound binder, on the run's board. */
@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    static {
        // madison's MCU board; rk3288's identity comes from the stand-in's HIK_SDK_* variables (pom.xml).
        System.setProperty("tvos.GetHWNo", "serial:70161");
    }

    private final boolean madison = BoardShadow.isMadison();
    private final Application app = RuntimeEnvironment.getApplication();
    private IInfoService info;
    private IInfoSystem system;

    @Before
    public void bind() throws Exception {
        info = BoardShadow.bind();
        system = info.getSystem();
    }

    /** madison's identity block: serial at bytes 109..117, device type at 164..179 ending in NUL. */
    static void writeIdentityBlock(String serial, String deviceType) throws Exception {
        // The block starts as 256 zero bytes, so the zeros after the device type end it with NUL.
        // Exactly 9 serial bytes are copied: a shorter serial makes arraycopy throw, and a longer
        // one is cut to 9. A device type longer than 92 bytes runs past the end and throws.
        byte[] block = new byte[256];
        System.arraycopy(serial.getBytes(StandardCharsets.US_ASCII), 0, block, 109, 9);
        byte[] type = deviceType.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(type, 0, block, 164, type.length);
        // Creates /secret first so the write works on a file system where it does not exist yet.
        Files.createDirectories(Paths.get("/secret"));
        Files.write(Paths.get("/secret/DS-D60.bin"), block);
    }

    @Test
    public void identity() throws Exception {
        if (madison) {
            writeIdentityBlock("J12345678", "DS-D6022FN");
        }
        assertEquals(madison ? "J12345678" : "DS-D5022FC0120180801AAWR123456789", system.getSerialNumber());
        assertEquals(madison ? "DS-D6022FN" : "DS-D5022FL", system.getDeviceType());
        // madison's 70161 is the static serial:70161 reply with its prefix removed.
        assertEquals(madison ? "70161" : "70198", system.getHardwareInfo());
        assertEquals(madison ? "MSD6A628" : "RK3288-DMB", system.getMotherboardType());
        assertEquals(madison ? "ABCDEF" : "ABCD", system.getVerificationCode());
        assertTrue(system.isExistMcu());
        // Both boards return this reply unchanged as the MCU version.
        System.setProperty("tvos.Mcu8GetVer", "MCU V1.0.3");
        assertEquals("MCU V1.0.3", system.getMcuVersion());
        assertEquals(Build.VERSION.RELEASE, system.getSystemVersion());
        assertEquals(madison ? Build.DISPLAY : "unknown", system.getBuildDesc());
        assertEquals("V1.2.1 build 20200222", system.getSdkVersion());
        // The SADP app, whose preferences hold its version, is not installed.
        assertEquals("none", system.getSadpVersion());
    }

    @Test
    public void health() throws Exception {
        System.setProperty("tvos.Mcu8GetTemp", "temp:45");
        // madison takes the number after temp: in the reply, while rk3288 reports 41 whatever the
        // property says.
        assertEquals(madison ? "45" : "41", system.getTemperature());
        MemoryInfo memory = system.getMemoryUsage();
        String cpu = system.getCpuUsageRate();
        if (madison) {
            // madison reports a memory total of -1 and a CPU rate of -1 formatted to two decimals.
            assertEquals(-1, memory.total);
            assertEquals("-1.00", cpu);
        } else {
            // Read from this machine's /proc.
            assertTrue(memory.total > 0 && memory.used > 0 && memory.used <= memory.total);
            assertFalse(cpu.isEmpty());
        }
        // Only the board has the GPU load node.
        assertEquals("-1.00", system.getGpuUsageRate());
    }

    @Test
    public void temperatureProtection() throws Exception {
        // The reply format is HSTemp:flag:safe:protect, so HSTemp:1:60:80 reads back as protection
        // on, protect 80, safe 60. On madison the update sends the matching Mcu8SetHStemp command
        // checked at the end.
        assertEquals(0, system.updateTemperatureProtect(new HighAndLowConfig(true, 80, 60)));
        System.setProperty("tvos.Mcu8GetHSTemp", "HSTemp:1:60:80");
        HighAndLowConfig config = system.getTemperatureProtect();
        assertTrue(config.isProtect);
        assertEquals(80, config.protectTemperature);
        assertEquals(60, config.safeTemperature);
        assertEquals(0, system.updateTemperatureProtect(new HighAndLowConfig(false, 75, 55)));
        System.setProperty("tvos.Mcu8GetHSTemp", "HSTemp:0:55:75");
        config = system.getTemperatureProtect();
        assertFalse(config.isProtect);
        assertEquals(75, config.protectTemperature);
        // madison's MCU reply without its temperatures.
        System.setProperty("tvos.Mcu8GetHSTemp", "HSTemp:1");
        // madison's short reply leaves the temperatures at 0, while rk3288 still answers the 75 it
        // was last given.
        assertEquals(madison ? 0 : 75, system.getTemperatureProtect().protectTemperature);
        if (madison) {
            List<String> commands = TvManager.getInstance().commands;
            assertTrue(commands.contains("Mcu8SetHStemp:1:60:80"));
            assertTrue(commands.contains("Mcu8SetHStemp:0:55:75"));
        }
    }

    @Test
    public void power() throws Exception {
        system.reboot();
        // The shadow counts reboot calls, so 1 shows the call reached PowerManager.
        assertEquals(1, shadowOf(app.getSystemService(PowerManager.class)).getTimesRebooted());
        system.shutdown();
        if (madison) {
            // madison's shutdown turns the backlight off; rk3288 hands it to PowerManager.
            assertFalse(info.getDisplay().isScreenBright());
        }
        // Neither board's framework query for the shut-down state exists on Android 15.
        assertFalse(system.isShutDown());
    }

    @Test
    public void logoAndLvds() throws Exception {
        assertEquals(0, system.setLogo(0));
        assertEquals(0, system.getLogoStatus());
        assertEquals(0, system.setLogo(1));
        assertEquals(1, system.getLogoStatus());
        // Only 0 and 1 are accepted; 2 returns 41 and leaves the status at 1.
        assertEquals(41, system.setLogo(2));
        assertEquals(1, system.getLogoStatus());
        // With the device property set, rk3288 accepts the logo and LVDS files with 0 in the calls
        // below, while madison returns -1.
        SystemProperties.set("ro.product.device", "rk3288");
        assertEquals(madison ? -1 : 0, system.replaceLogo("/mnt/usb/logo.bmp"));
        // A name of 38 characters plus .bmp is refused on both boards, while logo.bmp passes on
        // rk3288.
        assertEquals(-1, system.replaceLogo("/mnt/usb/" + "x".repeat(38) + ".bmp"));
        assertEquals(madison ? -1 : 0, system.replaceConfigLvds("/mnt/usb/lvds.ini"));
        assertEquals(-1, system.replaceConfigLvds(""));
    }

    @Test
    public void adb() throws Exception {
        assertEquals(0, system.getAdbStatus());
        // With adb in this property the status reads 1; with the property unset it reads 0.
        SystemProperties.set("persist.sys.usb.config", "adb");
        assertEquals(1, system.getAdbStatus());
        system.openAdb();
        system.closeAdb();
        // Open and close each send one ADB_DEBUG broadcast, in that order. Each default is the
        // opposite of the expected value, so a missing extra fails the check.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.hikvision.service.ADB_DEBUG", sent.get(0).getAction());
        assertTrue(sent.get(0).getBooleanExtra("debug", false));
        assertFalse(sent.get(1).getBooleanExtra("debug", true));
    }

    private static VolumeInfo publicVolume(String id, int diskFlags, String uuid) {
        // Builds a mounted public volume whose disk flags mark it as USB or SD. Its path and
        // internalPath both end in the filesystem UUID.
        VolumeInfo volume = new VolumeInfo("public:" + id, VolumeInfo.TYPE_PUBLIC, new DiskInfo("disk:" + id, diskFlags), null);
        volume.state = VolumeInfo.STATE_MOUNTED;
        volume.fsUuid = uuid;
        volume.path = "/storage/" + uuid;
        volume.internalPath = "/mnt/media_rw/" + uuid;
        return volume;
    }

    /**
     * Registers the path as a StorageVolume and also marks its directory as mounted external
     * storage, for madison's storage lookups.
     */
    private void mount(String path) {
        StorageVolume volume = new StorageVolume(path, new File(path), new File(path), path, false, true, false, false,
                false, 0, UserHandle.SYSTEM, null, null, Environment.MEDIA_MOUNTED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(volume);
        ShadowEnvironment.setExternalStorageState(new File(path), Environment.MEDIA_MOUNTED);
    }

    @Test
    public void storagePaths() throws Exception {
        assertTrue(system.getUsbPath().isEmpty());
        if (madison) {
            // With nothing mounted, madison's SD path is empty.
            assertEquals("", system.getSdPath());
            mount("/mnt/sdcard");
            mount("/mnt/usb/sda1");
            mount("/mnt/usb/sdb1");
            assertEquals("/mnt/sdcard", system.getSdPath());
            assertEquals("/mnt/sdcard", system.getUpgradeDirectory());
            // USB paths come back in mount order, and the SD card is not among them.
            assertEquals(List.of("/mnt/usb/sda1", "/mnt/usb/sdb1"), system.getUsbPath());
            return;
        }
        // rk3288 has no upgrade directory while no volume exists.
        assertEquals("", system.getUpgradeDirectory());
        StorageShadow.volumes.add(publicVolume("8,1", DiskInfo.FLAG_USB, "ABCD-1234"));
        StorageShadow.volumes.add(publicVolume("179,1", DiskInfo.FLAG_SD, "1234-5678"));
        VolumeInfo unmounted = publicVolume("8,17", DiskInfo.FLAG_USB, "EEEE-0000");
        // The unmounted USB volume must be left out of getUsbPath.
        unmounted.state = VolumeInfo.STATE_UNMOUNTED;
        StorageShadow.volumes.add(unmounted);
        assertEquals("/storage/1234-5678", system.getSdPath());
        // The upgrade directory is the SD volume's internalPath under /mnt/media_rw, while
        // getSdPath gives its /storage path.
        assertEquals("/mnt/media_rw/1234-5678", system.getUpgradeDirectory());
        assertEquals(List.of("/storage/ABCD-1234"), system.getUsbPath());
    }

    @Test
    public void upgradeAudioShellAndSecret() throws Exception {
        // No such package, so it fails verification.
        assertEquals(-1, system.systemUpgrade("/mnt/usb/update.zip"));
        // An empty path is refused the same way.
        assertEquals(-1, system.systemUpgrade(""));
        assertEquals(madison ? -1 : 0, system.setAudioOutputMode(0));
        assertEquals(madison ? -1 : 0, system.getAudioOutputMode());
        assertEquals(madison ? -1 : 0, system.setAudioOutputMode(2));
        assertEquals(madison ? -1 : 2, system.getAudioOutputMode());
        // rk3288 accepts modes 0 and 2 and reads each back, but returns -2 for 3. madison answers
        // -1 to every call.
        assertEquals(madison ? -1 : -2, system.setAudioOutputMode(3));
        assertEquals(0, system.execCommand("ls /data"));
        // 129 characters is refused; the short command succeeds, and on madison it is sent to
        // TvManager as runCommand:ls /data.
        assertEquals(-1, system.execCommand("x".repeat(129)));
        if (madison) {
            assertTrue(TvManager.getInstance().commands.contains("runCommand:ls /data"));
        }
        assertEquals(madison ? -1 : 0, system.setSecAll("secret-1"));
        // rk3288 answers an empty secret with 43.
        assertEquals(madison ? -1 : 43, system.setSecAll(""));
    }
}
