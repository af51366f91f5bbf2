package com.hikvision.dmb.service;

public final class BuildConfig {
}
