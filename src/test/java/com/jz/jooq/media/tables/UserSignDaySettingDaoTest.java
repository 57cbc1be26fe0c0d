/*
 * Tests the generated UserSignDaySettingDao against the database reached through the example's
 * connect. Before each test, every brand matching test-% is deleted and four rows are seeded
 * across test-a, test-b and test-c. The connection is closed afterwards. The tests cover lookup,
 * update and delete by the composite key, fetchBy methods given several values, and a DAO that
 * receives its configuration after construction.
 */
package com.jz.jooq.media.tables;

import static com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING;
import static org.junit.Assert.*;

import com.jz.jooq.media.example.SignDaySettingExample;
import com.jz.jooq.media.tables.daos.UserSignDaySettingDao;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserSignDaySettingDaoTest {

    /**
     * This package also holds the table class, so UserSignDaySetting names the table here and the
     * POJO of the same simple name is written fully qualified.
     */
    private static final UserSignDaySetting T = USER_SIGN_DAY_SETTING;
    private Connection connection;
    private DSLContext db;
    private UserSignDaySettingDao dao;

    @Before
    public void setUp() throws Exception {
        connection = SignDaySettingExample.connect();
        db = DSL.using(connection, SQLDialect.MYSQL);
        // The test- prefix limits the cleanup to rows these tests create, leaving other brands
        // untouched.
        db.deleteFrom(T).where(T.BRAND.like("test-%")).execute();
        dao = new UserSignDaySettingDao(db.configuration());
        // Seed data: test-a has two December days, test-b one December day and test-c one January
        // day, four rows in all.
        dao.insert(setting("test-a", "2026-12-01", 1, "a.png", "x"),
                setting("test-a", "2026-12-02", 2, null, "y"),
                setting("test-b", "2026-12-01", 3, "b.png", null),
                setting("test-c", "2027-01-01", 4, null, null));
    }

    @After
    public void tearDown() throws Exception {
        connection.close();
    }

    private static com.jz.jooq.media.tables.pojos.UserSignDaySetting setting(String brand, String date, int coin, String pic, String remark) {
        // Derives month from the date's first seven characters, the same rule the example uses.
        return new com.jz.jooq.media.tables.pojos.UserSignDaySetting(brand, date, date.substring(0, 7), coin, pic, remark);
    }

    @Test
    public void managesSettingsByBrandAndDate() {
        // findById takes the key as a BRAND, DATE record, in primary-key order.
        com.jz.jooq.media.tables.pojos.UserSignDaySetting found = dao.findById(db.newRecord(T.BRAND, T.DATE).values("test-a", "2026-12-02"));
        assertEquals(Integer.valueOf(2), found.getCoin());
        assertEquals("y", found.getRemark());
        assertTrue(dao.exists(found));
        assertEquals(4, db.fetchCount(T, T.BRAND.like("test-%")));

        found.setCoin(20);
        dao.update(found);
        assertEquals(Integer.valueOf(20), dao.findById(db.newRecord(T.BRAND, T.DATE).values("test-a", "2026-12-02")).getCoin());
        // The other test-a day keeps coin 1, so update changed only the row matching both brand
        // and date.
        assertEquals(Integer.valueOf(1), dao.findById(db.newRecord(T.BRAND, T.DATE).values("test-a", "2026-12-01")).getCoin());

        dao.delete(found);
        assertFalse(dao.exists(found));
        dao.deleteById(db.newRecord(T.BRAND, T.DATE).values("test-b", "2026-12-01"));
        // Four seeded rows minus the deleted test-a day and the test-b row leave 2.
        assertEquals(2, db.fetchCount(T, T.BRAND.like("test-%")));
    }

    @Test
    public void fetchesByAnyOfSeveralColumnValues() {
        // Each fetchBy matches any of its values. test-a's two rows plus test-b's one make 3, the
        // two dates match test-a, test-b and test-c, and coins 1 and 4 match one row each.
        assertEquals(3, dao.fetchByBrand("test-a", "test-b").size());
        assertEquals(3, dao.fetchByDate("2026-12-01", "2027-01-01").size());
        assertEquals(1, dao.fetchByMonth("2027-01").size());
        assertEquals(2, dao.fetchByCoin(1, 4).size());
        assertEquals(2, dao.fetchByPic("a.png", "b.png").size());
        assertEquals(2, dao.fetchByRemark("x", "y").size());
    }

    @Test
    public void daoWithoutConfigurationWorksOnceOneIsSet() {
        // The no-argument constructor leaves the DAO without a configuration, so a query throws
        // DataAccessException mentioning the missing connection.
        UserSignDaySettingDao unconfigured = new UserSignDaySettingDao();
        try {
            unconfigured.fetchByBrand("test-a");
            fail("a DAO without configuration ran a query");
        } catch (DataAccessException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("No Connection"));
        }
        // After setConfiguration, the same instance queries normally and finds test-a's two rows.
        unconfigured.setConfiguration(db.configuration());
        assertEquals(2, unconfigured.fetchByBrand("test-a").size());
    }
}
