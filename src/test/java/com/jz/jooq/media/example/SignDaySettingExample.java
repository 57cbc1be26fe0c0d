/*
 * main builds a POJO from its arguments and opens a JDBC connection through connect. On a
 * MySQL-dialect jOOQ context, a UserSignDaySettingDao updates the row when its key already exists
 * and inserts it otherwise. main then queries the table directly by brand and month, ordered by
 * date. The tests reuse connect to reach the same database.
 */
package com.jz.jooq.media.example;

import static com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING;

import com.jz.jooq.media.tables.daos.UserSignDaySettingDao;
import com.jz.jooq.media.tables.pojos.UserSignDaySetting;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Example: stores one day's sign-in setting of a brand through UserSignDaySettingDao, then
 * prints the brand's settings for that month. The database comes from the system properties
 * db.url, db.user and db.password.
 */
public class SignDaySettingExample {

    /**
     * Each unset property falls back to a local MariaDB default. The caller owns the returned
     * connection and must close it.
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/media"),
                System.getProperty("db.user", "media"),
                System.getProperty("db.password", "media"));
    }

    public static void main(String[] args) throws SQLException {
        // With fewer than three arguments, main prints usage and returns without touching the
        // database. An optional fourth argument becomes the remark.
        if (args.length < 3) {
            System.out.println("usage: SignDaySettingExample <brand> <day yyyy-MM-dd> <coin> [remark]");
            return;
        }
        String brand = args[0];
        String day = args[1];
        // Keeps the yyyy-MM-dd prefix, e.g. 2026-12-02 gives 2026-12. A day shorter than seven
        // characters throws StringIndexOutOfBoundsException.
        String month = day.substring(0, 7);
        // Integer.valueOf throws NumberFormatException for a non-numeric coin. pic is always
        // passed as null.
        UserSignDaySetting setting = new UserSignDaySetting(brand, day, month, Integer.valueOf(args[2]), null, args.length > 3 ? args[3] : null);

        try (Connection connection = connect()) {
            DSLContext db = DSL.using(connection, SQLDialect.MYSQL);
            UserSignDaySettingDao dao = new UserSignDaySettingDao(db.configuration());
            // exists looks the row up by brand and date, so rerunning with the same day takes the
            // update path instead of failing on a duplicate key.
            if (dao.exists(setting)) {
                dao.update(setting);
            } else {
                dao.insert(setting);
            }

            System.out.println("settings of " + brand + " for " + month + ":");
            // Filters on the stored month column rather than on date.
            for (UserSignDaySetting s : db.selectFrom(USER_SIGN_DAY_SETTING)
                    .where(USER_SIGN_DAY_SETTING.BRAND.eq(brand), USER_SIGN_DAY_SETTING.MONTH.eq(month))
                    .orderBy(USER_SIGN_DAY_SETTING.DATE)
                    .fetchInto(UserSignDaySetting.class)) {
                // A null coin or remark prints as the text null.
                System.out.println(s.getDate() + "  coin=" + s.getCoin() + "  remark=" + s.getRemark());
            }
        }
    }
}
