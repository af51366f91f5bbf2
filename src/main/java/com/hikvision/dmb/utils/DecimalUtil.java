package com.hikvision.dmb.utils;

import java.math.BigDecimal;

/**
 * 精确浮点数运算
 */
public class DecimalUtil {

  private static int DEF_DIV_SCALE = 10;

  /**
   * 提供(相对)精确的除法运算
   *
   * @param dividend 被除数
   * @param divisor 除数
   * @return 两个参数的商
   */
  public static double div(float dividend, float divisor) {
    return div(dividend, divisor, DEF_DIV_SCALE);
  }

  /**
   * 提供(相对)精确的除法运算 当发生除不尽的情况时， 由scale参数指 定精度，以后的数字四舍五入
   *
   * @param dividend 被除数
   * @param divisor 除数
   * @param scale 表示显示小数点位数
   * @return 两个参数的商
   */
  public static double div(float dividend, float divisor, int scale) {
    if (scale < 0) {
      throw new IllegalArgumentException(
          "The scale must be a positive integer or zero");
    }
    BigDecimal b1 = new BigDecimal(Float.toString(dividend));
    BigDecimal b2 = new BigDecimal(Float.toString(divisor));
    return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
  }
}
