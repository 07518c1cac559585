/*
 * Holds process-wide static state that picks which payment channel to try first and which to fall
 * back to, by mapping short channel names to the integer mode codes 1 through 12. ChangePaySDK
 * fills PayNetTypeStr from a '|'-separated list. getNetType then copies that list into PayTypeStr,
 * returns the code of the first entry and drops it, so later getPayType calls pop the remaining
 * fallbacks one by one until they return -1. getBSType and getBsPayType run the same sequence over
 * BsPayNetTypeStr and BsPayTypeStr, seeded from defalutBSType when the list is empty. A separate
 * marker string grows through setString and shrinks through update.
 */
package com.galrolia.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All members are static, so every caller shares one channel order and one marker string.
 */
public class PayConfig {

    public static final String DEFAULT_JLURL = "http://www.paysdk.example/jl/";
    public static final String DEFAULT_JLURL_CONFIG = "http://www.paysdk.example/jl/config.txt";
    /**
     * Each mode is a triple: the int code returned by the lookup methods, a three-digit
     * zero-padded form of it, and the name that list entries are matched against exactly; a name
     * matching none of the twelve maps to PayModeB.
     */
    public static final int PayModeA = 1;    //qpay
    public static final String PayModeADescr = "001";
    public static final String PayModeAName = "qpay";

    public static final int PayModeB = 2;
    public static final String PayModeBDescr = "002";
    public static final String PayModeBName = "jmf";
    public static final String PayModeBSAName = "jl";
    public static final String PayModeBSBName = "ak";

    public static final int PayModeC = 3;
    public static final String PayModeCDescr = "003";
    /**
     * PayModeCName is the same string as PayModeBSAName; because PayModeBName is "jmf" and is
     * tested first, an entry "jl" resolves to PayModeC (3).
     */
    public static final String PayModeCName = "jl";

    public static final int PayModeD = 4;        //ozf
    public static final String PayModeDDescr = "004";
    public static final String PayModeDName = "ozf";

    public static final int PayModeE = 5;        //qpf
    public static final String PayModeEDescr = "005";
    public static final String PayModeEName = "qpf";

    public static final int PayModeF = 6;
    public static final String PayModeFDescr = "006";
    public static final String PayModeFName = "zzf";

    public static final int PayModeG = 7;
    public static final String PayModeGDescr = "007";
    public static final String PayModeGName = "ym";

    public static final int PayModeH = 8; //dm
    public static final String PayModeHDescr = "008";
    public static final String PayModeHName = "dm";

    public static final int PayModeI = 9;
    public static final String PayModeIDescr = "009";
    public static final String PayModeIName = "zhz";

    public static final int PayModeJ = 10;
    public static final String PayModeJDescr = "010";
    public static final String PayModeJName = "kuxy";

    public static final int PayModeK = 11;
    public static final String PayModeKDescr = "011";
    public static final String PayModeKName = "dyl";

    public static final int PayModeL = 12;
    public static final String PayModeLDescr = "012";
    public static final String PayModeLName = "yj";

    public static int PayType = 0;
    public static final int IS_OK = 0;
    public static final int NOT_OK = 1;
    public static int JLINT = 0;

    /**
     * The wrappers are synchronized per call only. The loops in the methods below that read size()
     * and get(i) do not hold the list lock across iterations.
     */
    public static List<String> PayNetTypeStr = Collections.synchronizedList(new ArrayList<String>());
    /**
     * PayTypeStr is the working queue for the main sequence: getNetType rebuilds it, getPayType
     * consumes it from the front, and getPayNum reports how much is left.
     */
    public static List<String> PayTypeStr = Collections.synchronizedList(new ArrayList<String>());

    /**
     * BsPayNetTypeStr is read but not filled by the methods here; when it is null or empty,
     * getBSType seeds the queue from defalutBSType instead.
     */
    public static List<String> BsPayNetTypeStr = Collections.synchronizedList(new ArrayList<String>());
    /**
     * BsPayTypeStr is the matching working queue, rebuilt by getBSType and popped by getBsPayType.
     */
    public static List<String> BsPayTypeStr = Collections.synchronizedList(new ArrayList<String>());


    public static String initdefault = "yj";
    /**
     * defaultType is the '|'-separated fallback list. It is used when ChangePaySDK gets an
     * unrecognised string or getNetType finds PayNetTypeStr empty; with "yj" it yields the single
     * entry "yj", which maps to PayModeL (12).
     */
    public static String defaultType = "yj";
    public static String defaultTypeGET = "yj";
    /**
     * defalutBSType is empty, and "".split gives one empty piece that matches no name, so
     * getBSType then returns PayModeB (2) and leaves BsPayTypeStr empty.
     */
    public static String defalutBSType = "";
    public static boolean debug = false;


    public static boolean ispay = false;
    public static boolean IS_PB_HOME = true;
    public static int SKINIT = 0;
    public static boolean RCPAY = false;
    public static int IS_INIT_OK = NOT_OK;
    public static boolean INIT_GG = false;

    //修改默认支付
    public static void ChangePaySDK(String paySdk) {
        // Replaces PayNetTypeStr with the channels named in paySdk, which must not be null because
        // contains is called on it. Clearing first keeps repeated calls from appending to an older
        // order.
        if (PayNetTypeStr != null) {
            PayNetTypeStr.clear();
        } else {
            PayNetTypeStr = new ArrayList<String>();
        }

        // This is a substring test over the twelve names. Any string containing one of them
        // anywhere, such as "ozf|yj" or "xdmx", is split and kept as given, unknown pieces
        // included; a string containing none, such as "abc" or "default", is replaced by
        // defaultType.
        if (paySdk.contains("qpay") || paySdk.contains("jmf") || paySdk.contains("jl")
                || paySdk.contains("ozf") || paySdk.contains("qpf") ||  paySdk.contains("zzf") || paySdk.contains("ym")|| paySdk.contains("dm")|| paySdk.contains("zhz")|| paySdk.contains("kuxy")|| paySdk.contains("dyl")|| paySdk.contains("yj")) {
            if (paySdk.equals("default")) {
                String[] payType = defaultType.split("\\|");
                for (int i = 0; i < payType.length; i++) {
                    PayNetTypeStr.add(payType[i]);
                }
            } else {
                // The '|' is escaped because split takes a regular expression. "ozf|yj" becomes
                // ["ozf","yj"], and split drops trailing empty pieces.
                String[] payType = paySdk.split("\\|");
                for (int i = 0; i < payType.length; i++) {
                    PayNetTypeStr.add(payType[i]);
                }
            }

        } else {
            String[] payType = defaultType.split("\\|");
            for (int i = 0; i < payType.length; i++) {
                PayNetTypeStr.add(payType[i]);
            }
        }
    }

    /**
     * Starts a fresh main sequence. It rebuilds PayTypeStr from PayNetTypeStr, or from defaultType
     * when that is null or empty, returns the code of the first name and removes that name,
     * leaving only the fallbacks. Example: PayNetTypeStr ["ozf","yj"] returns 4 and leaves
     * PayTypeStr as ["yj"].
     */
    public static int getNetType() {
        if (PayTypeStr != null) {
            PayTypeStr.clear();
        } else {
            PayTypeStr = Collections.synchronizedList(new ArrayList<String>());
        }


        int PayTypeI = 0;
        // Here the first entry is mapped before the copy; the copy still includes it, and the
        // remove(0) at the end discards it, so both branches leave the same shape.
        if (PayNetTypeStr != null && PayNetTypeStr.size() > 0) {
            // Matching is exact and case-sensitive, unlike the substring test in ChangePaySDK, so
            // an entry "ozf " with a trailing space falls through to PayModeB.
            if (PayNetTypeStr.get(0).equals(PayConfig.PayModeAName)) {
                PayTypeI = PayConfig.PayModeA;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeBName)) {
                PayTypeI = PayConfig.PayModeB;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeCName)) {
                PayTypeI = PayConfig.PayModeC;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeDName)) {
                PayTypeI = PayConfig.PayModeD;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeEName)) {
                PayTypeI = PayConfig.PayModeE;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeFName)) {
                PayTypeI = PayConfig.PayModeF;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeGName)) {
                PayTypeI = PayConfig.PayModeG;
            } else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeHName)) {
                PayTypeI = PayConfig.PayModeH;
            }else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeIName)) {
                PayTypeI = PayConfig.PayModeI;
            }else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeJName)) {
                PayTypeI = PayConfig.PayModeJ;
            }else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeKName)) {
                PayTypeI = PayConfig.PayModeK;
            }else if (PayNetTypeStr.get(0).equals(PayConfig.PayModeLName)) {
                PayTypeI = PayConfig.PayModeL;
            } else {
                // An unrecognised first name falls back to PayModeB rather than failing.
                PayTypeI = PayConfig.PayModeB;
            }
            for (int i = 0; i < PayNetTypeStr.size(); i++) {
                PayTypeStr.add(PayNetTypeStr.get(i));
            }
        } else {
            // This branch parses defaultType directly and leaves PayNetTypeStr untouched, so a
            // later getPaySDKCount still reports its size of 0.
            String[] payType = defaultType.split("\\|");
            for (int i = 0; i < payType.length; i++) {
                PayTypeStr.add(payType[i]);
            }

            if (PayTypeStr.get(0).equals(PayConfig.PayModeAName)) {
                PayTypeI = PayConfig.PayModeA;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeBName)) {
                PayTypeI = PayConfig.PayModeB;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeCName)) {
                PayTypeI = PayConfig.PayModeC;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeDName)) {
                PayTypeI = PayConfig.PayModeD;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeEName)) {
                PayTypeI = PayConfig.PayModeE;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeFName)) {
                PayTypeI = PayConfig.PayModeF;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeGName)) {
                PayTypeI = PayConfig.PayModeG;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeHName)) {
                PayTypeI = PayConfig.PayModeH;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeIName)) {
                PayTypeI = PayConfig.PayModeI;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeJName)) {
                PayTypeI = PayConfig.PayModeJ;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeKName)) {
                PayTypeI = PayConfig.PayModeK;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeLName)) {
                PayTypeI = PayConfig.PayModeL;
            } else {
                PayTypeI = PayConfig.PayModeB;
            }
        }
        // remove(0) needs at least one entry. With the default "yj" the list holds exactly one, so
        // PayTypeStr ends empty and the next getPayType returns -1.
        PayTypeStr.remove(0);
        return PayTypeI;
    }


    /**
     * Does the same rebuild-and-pop as getNetType for the second sequence, but maps the first
     * entry after copying. The source must yield at least one piece for get(0) to succeed.
     */
    public static int getBSType() {
        if (BsPayTypeStr != null) {
            BsPayTypeStr.clear();
        } else {
            BsPayTypeStr = Collections.synchronizedList(new ArrayList<String>());
        }
        if (BsPayNetTypeStr != null && BsPayNetTypeStr.size() > 0) {
            for (int i = 0; i < BsPayNetTypeStr.size(); i++) {
                BsPayTypeStr.add(BsPayNetTypeStr.get(i));
            }
        } else {
            String[] payType = defalutBSType.split("\\|");
            for (int i = 0; i < payType.length; i++) {
                BsPayTypeStr.add(payType[i]);
            }
        }
        int PayTypeI = 0;
        if (BsPayTypeStr.get(0).equals(PayConfig.PayModeAName)) {
            PayTypeI = PayConfig.PayModeA;
        } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeBName)) {
            PayTypeI = PayConfig.PayModeB;
        } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeCName)) {
            PayTypeI = PayConfig.PayModeC;
        } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeDName)) {
            PayTypeI = PayConfig.PayModeD;
        } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeEName)) {
            PayTypeI = PayConfig.PayModeE;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeFName)) {
            PayTypeI = PayConfig.PayModeF;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeGName)) {
            PayTypeI = PayConfig.PayModeG;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeHName)) {
            PayTypeI = PayConfig.PayModeH;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeIName)) {
            PayTypeI = PayConfig.PayModeI;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeJName)) {
            PayTypeI = PayConfig.PayModeJ;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeKName)) {
            PayTypeI = PayConfig.PayModeK;
        }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeLName)) {
            PayTypeI = PayConfig.PayModeL;
        } else {
            PayTypeI = PayConfig.PayModeB;
        }
        BsPayTypeStr.remove(0);
        return PayTypeI;

    }


    /**
     * Pops the front of BsPayTypeStr and returns its code, or -1 once the queue is null or empty.
     * It holds the PayConfig class lock, the same lock taken by getPayType, getPayNum and the
     * string methods.
     */
    public static synchronized int getBsPayType() {

        int payType = -1;
        if (BsPayTypeStr != null && BsPayTypeStr.size() > 0) {
            if (BsPayTypeStr.get(0).equals(PayConfig.PayModeAName)) {
                payType = PayConfig.PayModeA;
            } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeBName)) {
                payType = PayConfig.PayModeB;
            } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeCName)) {
                payType = PayConfig.PayModeC;
            } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeDName)) {
                payType = PayConfig.PayModeD;
            } else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeEName)) {
                payType = PayConfig.PayModeE;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeFName)) {
                payType = PayConfig.PayModeF;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeGName)) {
                payType = PayConfig.PayModeG;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeHName)) {
                payType = PayConfig.PayModeH;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeIName)) {
                payType = PayConfig.PayModeI;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeJName)) {
                payType = PayConfig.PayModeJ;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeKName)) {
                payType = PayConfig.PayModeK;
            }else if (BsPayTypeStr.get(0).equals(PayConfig.PayModeLName)) {
                payType = PayConfig.PayModeL;
            } else {
                payType = PayConfig.PayModeB;
            }
            BsPayTypeStr.remove(0);
            if (BsPayTypeStr.size() == 0) {
                BsPayTypeStr.clear();
            }
        }
        return payType;
    }


    //获取剩余支付通道数量
    public static synchronized int getPayNum() {
        // Counts only the fallbacks still queued, since getNetType already removed the first
        // channel. For ["ozf","yj"] it is 1 right after getNetType and 0 after one getPayType.
        return PayTypeStr.size();
    }

    /**
     * Returns the code at the front of PayTypeStr and removes it, so successive calls walk the
     * fallbacks in order; -1 means none remain. Example: a queue of ["yj","ozf"] gives 12, then 4,
     * then -1.
     */
    public static synchronized int getPayType() {
        int payType = -1;
        if (PayTypeStr != null && PayTypeStr.size() > 0) {
            if (PayTypeStr.get(0).equals(PayConfig.PayModeAName)) {
                payType = PayConfig.PayModeA;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeBName)) {
                payType = PayConfig.PayModeB;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeCName)) {
                payType = PayConfig.PayModeC;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeDName)) {
                payType = PayConfig.PayModeD;
            } else if (PayTypeStr.get(0).equals(PayConfig.PayModeEName)) {
                payType = PayConfig.PayModeE;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeFName)) {
                payType = PayConfig.PayModeF;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeGName)) {
                payType = PayConfig.PayModeG;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeHName)) {
                payType = PayConfig.PayModeH;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeIName)) {
                payType = PayConfig.PayModeI;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeJName)) {
                payType = PayConfig.PayModeJ;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeKName)) {
                payType = PayConfig.PayModeK;
            }else if (PayTypeStr.get(0).equals(PayConfig.PayModeLName)) {
                payType = PayConfig.PayModeL;
            } else {
                // A name outside the twelve still counts as a channel and yields PayModeB (2).
                payType = PayConfig.PayModeB;
            }
            PayTypeStr.remove(0);
            if (PayTypeStr.size() == 0) {
                PayTypeStr.clear();
            }
        }
        return payType;
    }

    /**
     * Reports the length of the configured list, not of the working queue. It uses the defaultType
     * count only when PayNetTypeStr is null, so an empty but non-null list gives 0.
     */
    public static int getPaySDKCount() {
        if (PayNetTypeStr != null) {
            return PayNetTypeStr.size();
        } else {
            String[] payType = defaultType.split("\\|");
            return payType.length;
        }

    }

    /**
     * IsNoCallBackStr is a plain concatenation of markers guarded by the class lock. Nothing
     * separates the entries, so removal works on substrings.
     */
    private static String IsNoCallBackStr = "";

    public synchronized static String getString() {
        return IsNoCallBackStr;
    }

    /**
     * Appends type and returns the new value; adding "a" twice gives "aa".
     */
    public synchronized static String setString(String type) {
        IsNoCallBackStr += type;
        return IsNoCallBackStr;
    }

    /**
     * Removes every occurrence of type, not just one: "aab" with type "a" becomes "b". A marker
     * that is a substring of another, or that spans two appended markers, is also cut out of them.
     */
    public synchronized static void update(String type) {
        IsNoCallBackStr = IsNoCallBackStr.replace(type, "");
    }

}
