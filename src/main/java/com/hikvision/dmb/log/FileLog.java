/*
 * Logs to a file from a background thread. write stamps each message with the current time and
 * queues it, and the thread started by the constructor appends queued lines to a UTF-8 file under
 * /log/sdk. Before queuing, write reopens the file if it was deleted, or rotates it once it
 * reaches 10 MiB: the full file is renamed to a timestamped .bak and the oldest backup is pruned.
 * The writer, file and queue are shared by write and run under the instance lock.
 */
package com.hikvision.dmb.log;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FileLog extends Thread {
    private static final String TAG = FileLog.class.getSimpleName();

    private static final String DECODE_TYPE = "utf-8";

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; shouldBackup rotates once the file length reaches this.
     */
    private static final long MAX_LOG_FILE = 10 * 1024 * 1024;

    private static final String DEFAULT_LOG_NAME = "_sdk.log";

    /**
     * Absolute path from the filesystem root; the folder is created on open if missing.
     */
    private static final String LOG_FILE_FOLDER = "/log/sdk";

    private String folderPath = LOG_FILE_FOLDER;

    private String lastFileName = DEFAULT_LOG_NAME;

    public final SimpleDateFormat LOG_FILE_DATE_FORMATE = new SimpleDateFormat(
        "yyyyMMddHHmmss");

    private File logFile;

    private BufferedWriter mBufferedWriter;

    private String tagSub;

    /**
     * Timestamped lines waiting for the writer thread: write adds, run polls, closeLogWriter
     * empties it.
     */
    private ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<String>();

    public FileLog() {
        this(DEFAULT_LOG_NAME);
    }

    public FileLog(String fileName) {
        // Colons become dots, so "a:b" is stored as "a.b".
        this.lastFileName = fileName.replaceAll(":", ".");
        this.tagSub = "(" + android.os.Process.myPid() + "): ";
        openLogWriter();
        start();
    }

    /**
     * Opens in append mode, creating folder and file as needed. On failure logFile and
     * lastFileName become null and the writer stays null, so every later write returns early and
     * no reopen is tried.
     */
    private void openLogWriter() {
        logFile = new File(folderPath, lastFileName);
        if (!logFile.exists()) {
            try {
                File pFIle = logFile.getParentFile();
                if (!pFIle.exists()) {
                    boolean mk = pFIle.mkdirs();
                    Log.d(TAG, "mkdir=" + mk);
                }
                boolean create = logFile.createNewFile();
                Log.d(TAG, "create file=" + create);
            } catch (IOException e) {
                e.printStackTrace();
                lastFileName = null;
                logFile = null;
                return;
            }
        }

        try {
            FileOutputStream fos = new FileOutputStream(logFile, true);
            OutputStreamWriter osw = new OutputStreamWriter(fos, DECODE_TYPE);
            mBufferedWriter = new BufferedWriter(osw);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            lastFileName = null;
            logFile = null;
        } catch (UnsupportedEncodingException e) {
            lastFileName = null;
            logFile = null;
            e.printStackTrace();
        }
    }

    /**
     * Also drops queued lines not yet written, so lines pending at a rotation or reopen are lost.
     */
    private void closeLogWriter() {
        if (mBufferedWriter != null) {
            try {
                mBufferedWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mBufferedWriter = null;
        }
        queue.clear();
    }

    @Override
    public void run() {
        // Never returns. When idle it checks every 10 ms. It flushes after each line so the file
        // stays current, and a failed write drops that line. A line is written under the same lock
        // as write(), so a rotation or reopen there cannot close the writer under it.
        while (true) {
            synchronized (this) {
                if (!queue.isEmpty()) {
                    try {
                        mBufferedWriter.write(queue.poll());
                        mBufferedWriter.newLine();
                        mBufferedWriter.flush();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    continue;
                }
            }
            try {
                sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized void write(String logInfoStr) {
        // A file removed from outside gets its old writer closed and a fresh file created at the
        // same path.
        if (logFile != null && !logFile.exists()) {
            closeLogWriter();
            openLogWriter();
        }
        if (mBufferedWriter == null) {
            return;
        }

        // Order matters: close the writer, prune backups, rename the full file, then open a new
        // empty file with the same name.
        if (shouldBackup()) {
            closeLogWriter();
            clearOldLog();

            // The name is the 14-digit yyyyMMddHHmmss time, then the log name, then .bak. A second
            // rotation within the same second finds that name taken and deletes the earlier backup
            // first.
            File backupFile = new File(folderPath, getTime(LOG_FILE_DATE_FORMATE)
                + lastFileName + ".bak");
            if (backupFile.exists()) {
                boolean del = backupFile.delete();
                Log.d(TAG, "backfile=" + del);
            }
            boolean renam = logFile.renameTo(backupFile);
            Log.d(TAG, "renam backfile=" + renam);
            openLogWriter();
            if (mBufferedWriter == null) {
                return;
            }
        }

        // Time is taken at enqueue, giving lines like "yyyy-MM-dd HH:mm:ss SSS:message".
        StringBuffer logTimeInfo = new StringBuffer(
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").format(new Date()));
        logTimeInfo.append(":").append(logInfoStr);
        queue.add(logTimeInfo.toString());
    }

    /**
     * Counts every .bak in the folder, whatever its log name, and finds the one with the smallest
     * lastModified. It deletes at most one per call, and only when more than three exist. Because
     * it runs before the rename, three backups become four. After that, each rotation deletes one
     * and adds one, keeping four.
     */
    private void clearOldLog() {
        File pFIle = this.logFile.getParentFile();
        File[] historyLog = pFIle.listFiles();

        int oldLogIndex = -1;
        int bakCount = 0;

        for (int i = 0; i < historyLog.length; i++) {
            if (historyLog[i] == null) {
                continue;
            }
            String fileName = historyLog[i].getName();
            if (fileName.endsWith(".bak")) {
                bakCount++;
                if (oldLogIndex < 0) {
                    oldLogIndex = i;
                    continue;
                }
                if (historyLog[i].lastModified() < historyLog[oldLogIndex]
                    .lastModified()) {
                    oldLogIndex = i;
                }
            }
        }

        if (bakCount > 3) {
            boolean clear = historyLog[oldLogIndex].delete();
            historyLog[oldLogIndex] = null;

            Log.d(TAG, "clear old log=" + clear);
        }

    }

    private boolean shouldBackup() {
        if (logFile == null) {
            return false;
        }

        // Uses the on-disk length, which stays close to the queue because run flushes after every
        // line.
        if (logFile.length() >= MAX_LOG_FILE) {
            return true;
        }

        return false;
    }

    private static String getTime(SimpleDateFormat sdf) {
        String currTime = sdf.format(new Date());
        return currTime;
    }
}
