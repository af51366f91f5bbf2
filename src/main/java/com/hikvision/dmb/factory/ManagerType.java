package com.hikvision.dmb.factory;

/**
 * The board platforms, chosen from ro.board.platform: _3288 for rk3288, _628 for madison.
 */
public enum ManagerType {
    _3288, _628
}
