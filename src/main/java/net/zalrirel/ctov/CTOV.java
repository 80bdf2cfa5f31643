package net.zalrirel.ctov;

/**
 * The entrypoint for the CTOV mod.
 */
public class CTOV {
    public static final String MOD_ID = "ctov";

    public static void init() {}
}
