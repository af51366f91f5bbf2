/*
 * Stand-in for MStar's TvManager (madison board), which no registry serves. The board's environment
 * keys are kept in memory and read back. A TV-OS interface command is recorded, and its reply is the
 * JVM system property "tvos.<command>" (null when unset), as the board's TV-OS would answer it; the
 * mirror command also sets MIRROR_ON.
 */
package com.mstar.android.tvapi.common;

import com.mstar.android.tv.TvPictureManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.vo.TvOsType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TvManager {
    /** GPIO device that reports the backlight: 1 on, 0 off. */
    private static final int GPIO_BACKLIGHT = 2;
    private static final TvManager instance = new TvManager();

    private final Map<String, String> environment = new HashMap<>();
    /** Every command sent, oldest first. */
    public final List<String> commands = new ArrayList<>();

    public static TvManager getInstance() {
        return instance;
    }

    public synchronized String getEnvironment(String name) throws TvCommonException {
        return environment.get(name);
    }

    public synchronized boolean setEnvironment(String name, String value) throws TvCommonException {
        environment.put(name, value);
        return true;
    }

    public synchronized boolean setTvosInterfaceCommand(String command) throws TvCommonException {
        commands.add(command);
        if (command.startsWith("SetMirror:")) {
            // Rotations 2 and 3 (180 and 270 degrees) mirror the panel, which TV-OS keeps as MIRROR_ON.
            environment.put("MIRROR_ON", Integer.parseInt(command.substring(10)) >= 2 ? "1" : "0");
        }
        return true;
    }

    public synchronized String getTvosInterfaceCommand() throws TvCommonException {
        return commands.isEmpty() ? null : System.getProperty("tvos." + commands.get(commands.size() - 1));
    }

    public TvOsType.EnumInputSource getCurrentInputSource() throws TvCommonException {
        return TvOsType.EnumInputSource.E_INPUT_SOURCE_NONE;
    }

    public int getGpioDeviceStatus(int device) throws TvCommonException {
        if (device != GPIO_BACKLIGHT) {
            throw new TvCommonException("no gpio device " + device);
        }
        return TvPictureManager.getInstance().isBacklightEnabled() ? 1 : 0;
    }
}
