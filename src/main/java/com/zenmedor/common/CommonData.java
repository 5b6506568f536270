/*
 * Shared mutable static state: two strings and an int, which default to null and zero.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
