/*
 * Exercises the generated table class and its record type directly through a jOOQ DSLContext on
 * the example's connection. Each test first deletes brands starting with test- and closes the
 * connection afterwards. The tests cover aliased selects and SQL rendering, a record's store,
 * refresh and delete cycle, the Record6 accessors lining up with the columns, and the
 * brand-then-date key rejecting a repeated pair.
 */
package com.jz.jooq.media.tables;

import static com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING;
import static org.junit.Assert.*;

import com.jz.jooq.media.example.SignDaySettingExample;
import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;

import java.sql.Connection;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserSignDaySettingTest {

    private static final UserSignDaySetting T = USER_SIGN_DAY_SETTING;
    private Connection connection;
    private DSLContext db;

    @Before
    public void setUp() throws Exception {
        connection = SignDaySettingExample.connect();
        db = DSL.using(connection, SQLDialect.MYSQL);
        db.deleteFrom(T).where(T.BRAND.like("test-%")).execute();
    }

    @After
    public void tearDown() throws Exception {
        connection.close();
    }

    @Test
    public void selectsMonthOfBrandOrderedByDateAndRendersAliasAndRename() {
        // Rows go in out of date order and include another month and another brand. To return
        // exactly the two December days, the select must filter on both brand and month and sort
        // by date.
        db.insertInto(T).values("test-a", "2026-12-02", "2026-12", 2, null, null)
                .values("test-a", "2026-12-01", "2026-12", 1, null, null)
                .values("test-a", "2027-01-01", "2027-01", 3, null, null)
                .values("test-b", "2026-12-01", "2026-12", 4, null, null).execute();

        // as gives an aliased copy whose fields, such as s.DATE, are qualified with s in the
        // rendered SQL.
        UserSignDaySetting s = T.as("s");
        assertEquals(Arrays.asList("2026-12-01", "2026-12-02"), db.select(s.DATE).from(s)
                .where(s.BRAND.eq("test-a"), s.MONTH.eq("2026-12")).orderBy(s.DATE).fetch(s.DATE));
        // The MySQL dialect quotes names with backticks and keeps the media schema before the
        // table name.
        assertTrue(db.render(db.selectFrom(s)).endsWith("from `media`.`user_sign_day_setting` as `s`"));
        // rename keeps the schema and replaces only the table name.
        assertEquals("`media`.`other`", db.render(T.rename("other")));
    }

    @Test
    public void recordStoresUpdatesRefreshesAndDeletesByBrandAndDate() {
        UserSignDaySettingRecord other = db.newRecord(T);
        // A record from newRecord is already attached, so store inserts it. This test-b row then
        // shows that later stores of r leave other brands alone.
        other.values("test-b", "2026-12-01", "2026-12", 1, null, null).store();
        // A record built with its constructor is detached. attach gives it the context's
        // configuration so store can reach the database.
        UserSignDaySettingRecord r = new UserSignDaySettingRecord("test-a", "2026-12-01", "2026-12", 5, "p.png", "hi");
        db.attach(r);
        // The first store inserts the row, and the second, after setCoin, updates the same row by
        // its key; each reports one affected row.
        assertEquals(1, r.store());
        r.setCoin(8);
        assertEquals(1, r.store());
        assertEquals(Integer.valueOf(8), db.select(T.COIN).from(T).where(T.BRAND.eq("test-a")).fetchOne(T.COIN));
        assertEquals(Integer.valueOf(1), db.fetchOne(T, T.BRAND.eq("test-b")).getCoin());

        // This update bypasses the record, so only refresh, which reloads by the primary key,
        // brings the changed remark into r.
        db.update(T).set(T.REMARK, "changed").where(T.BRAND.eq("test-a")).execute();
        r.refresh();
        assertEquals("changed", r.getRemark());
        // delete removes only test-a's row, leaving the single test-b row.
        assertEquals(1, r.delete());
        assertEquals(1, db.fetchCount(T, T.BRAND.like("test-%")));
    }

    @Test
    public void record6LinesUpWithColumns() {
        UserSignDaySettingRecord r = db.newRecord(T).values("test-a", "2026-12-01", "2026-12", 5, "p", "r");
        Object[] values = {"test-a", "2026-12-01", "2026-12", 5, "p", "r"};
        // value1 to value6 follow the column order brand, date, month, coin, pic, remark.
        assertArrayEquals(values, new Object[] {r.value1(), r.value2(), r.value3(), r.value4(), r.value5(), r.value6()});
        assertArrayEquals(T.fields(), new Object[] {r.field1(), r.field2(), r.field3(), r.field4(), r.field5(), r.field6()});
        // valuesRow turns the values into bind fields, so selecting them without a table returns
        // the same six values in order.
        assertArrayEquals(values, db.select(r.valuesRow().fields()).fetchOne().intoArray());
    }

    @Test
    public void primaryKeyIsBrandThenDate() {
        // The key lists BRAND before DATE and is the table's only key.
        assertEquals(Arrays.asList(T.BRAND, T.DATE), T.getPrimaryKey().getFields());
        assertEquals(Arrays.asList(T.getPrimaryKey()), T.getKeys());
        db.insertInto(T).values("test-a", "2026-12-01", "2026-12", 1, null, null)
                .values("test-b", "2026-12-01", "2026-12", 1, null, null).execute();
        try {
            // The brand and date repeat an existing row, so the database refuses it with
            // DataAccessException, while test-b on the same date was accepted.
            db.insertInto(T).values("test-a", "2026-12-01", "2026-12", 2, null, null).execute();
            fail("a brand holds a date twice");
        } catch (DataAccessException expected) {
        }
    }
}
