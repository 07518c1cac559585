/*
 * Pins how PayConfig turns a pipe-separated list of channel names into a queue of modes.
 * getNetType (or getBSType for the BS queue) reads the first mode, and getPayType or getBsPayType
 * read the rest one at a time, returning -1 once the queue is empty. PayConfig keeps all of this
 * in static fields, so each test changes shared state and the @After method puts it back.
 */
package com.galrolia.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class PayConfigTest {

    /**
     * Captured when the class loads, before any test assigns the static defaults, so reset can
     * restore them.
     */
    private static final String DEFAULT_TYPE = PayConfig.defaultType;
    private static final String DEFAULT_BS_TYPE = PayConfig.defalutBSType;

    @After
    public void reset() {
        PayConfig.PayNetTypeStr.clear();
        PayConfig.PayTypeStr.clear();
        PayConfig.BsPayNetTypeStr.clear();
        PayConfig.BsPayTypeStr.clear();
        PayConfig.defaultType = DEFAULT_TYPE;
        PayConfig.defalutBSType = DEFAULT_BS_TYPE;
        // The last test shows update dropping the given text from the accumulated string, so
        // passing the whole current string clears it for the next test.
        PayConfig.update(PayConfig.getString());
    }

    @Test
    public void changePaySdkQueuesChannelsInOrder() {
        PayConfig.ChangePaySDK("jl|qpay|foo");
        assertEquals(3, PayConfig.getPaySDKCount());
        assertEquals(PayConfig.PayModeC, PayConfig.getNetType());
        // Counts the modes still queued after getNetType took the first one; it drops by one with
        // each getPayType call.
        assertEquals(2, PayConfig.getPayNum());
        assertEquals(PayConfig.PayModeA, PayConfig.getPayType());
        assertEquals(PayConfig.PayModeB, PayConfig.getPayType());
        assertEquals(-1, PayConfig.getPayType());
        assertEquals(0, PayConfig.getPayNum());
    }

    @Test
    public void changePaySdkWithoutKnownNameUsesDefaultType() {
        PayConfig.defaultType = "ozf|dm";
        // A name with no known channel falls back to the two entries of defaultType, and the empty
        // string below does the same.
        PayConfig.ChangePaySDK("xyz");
        assertEquals(2, PayConfig.getPaySDKCount());
        assertEquals(PayConfig.PayModeD, PayConfig.getNetType());
        assertEquals(PayConfig.PayModeH, PayConfig.getPayType());

        PayConfig.ChangePaySDK("");
        assertEquals(2, PayConfig.getPaySDKCount());
        assertEquals(PayConfig.PayModeD, PayConfig.getNetType());
    }

    @Test
    public void getNetTypeWithNothingConfiguredUsesDefaultType() {
        PayConfig.defaultType = "qpf|zzf";
        // getNetType alone builds the queue from defaultType, with no prior ChangePaySDK call.
        assertEquals(PayConfig.PayModeE, PayConfig.getNetType());
        assertEquals(1, PayConfig.getPayNum());
        assertEquals(PayConfig.PayModeF, PayConfig.getPayType());
        assertEquals(-1, PayConfig.getPayType());
    }

    @Test
    public void bsQueueComesFromListElseDefault() {
        PayConfig.BsPayNetTypeStr.add("dyl");
        PayConfig.BsPayNetTypeStr.add("kuxy");
        assertEquals(PayConfig.PayModeK, PayConfig.getBSType());
        assertEquals(PayConfig.PayModeJ, PayConfig.getBsPayType());
        assertEquals(-1, PayConfig.getBsPayType());

        // Once the list is emptied, the BS queue is rebuilt from defalutBSType instead.
        PayConfig.BsPayNetTypeStr.clear();
        PayConfig.defalutBSType = "zhz|ym";
        assertEquals(PayConfig.PayModeI, PayConfig.getBSType());
        assertEquals(PayConfig.PayModeG, PayConfig.getBsPayType());
        assertEquals(-1, PayConfig.getBsPayType());
    }

    @Test
    public void noCallBackStringAppendsAndUpdateRemoves() {
        assertEquals("jl", PayConfig.setString("jl"));
        assertEquals("jlak", PayConfig.setString("ak"));
        PayConfig.update("jl");
        assertEquals("ak", PayConfig.getString());
    }
}
