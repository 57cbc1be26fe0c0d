/*
 * Runs the example's main end to end against the database and compares what it prints. run swaps
 * System.out for a UTF-8 buffer and restores the original stream in finally, even when main
 * throws.
 */
package com.jz.jooq.media.example;

import static com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.Test;

public class SignDaySettingExampleTest {

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            SignDaySettingExample.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void storesDaysOfABrandAndListsTheMonth() throws Exception {
        try (Connection connection = SignDaySettingExample.connect()) {
            // Clearing the brand's rows first makes the result repeatable across runs.
            DSL.using(connection, SQLDialect.MYSQL).deleteFrom(USER_SIGN_DAY_SETTING)
                    .where(USER_SIGN_DAY_SETTING.BRAND.eq("test-example")).execute();
        }
        // The later run for 2026-12-02 with coin 6 takes the update path, so the listing shows 6.
        // 2026-12-01 prints first, although it is stored second, because the query orders by date.
        run("test-example", "2026-12-02", "5");
        run("test-example", "2026-12-01", "3", "签到");
        // Carriage returns are stripped so println's line separator does not depend on the
        // platform.
        assertEquals("settings of test-example for 2026-12:\n"
                + "2026-12-01  coin=3  remark=签到\n"
                + "2026-12-02  coin=6  remark=null\n", run("test-example", "2026-12-02", "6").replace("\r", ""));
    }

    @Test
    public void printsUsageWithTooFewArguments() throws Exception {
        // Two arguments fall short of the three required, so main prints only the usage line and
        // never connects.
        assertEquals("usage: SignDaySettingExample <brand> <day yyyy-MM-dd> <coin> [remark]", run("b", "2026-12-01").trim());
    }
}
