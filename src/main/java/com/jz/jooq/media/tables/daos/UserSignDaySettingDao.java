package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 2.2.2版本每日签到设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSignDaySettingDao extends DAOImpl<UserSignDaySettingRecord, com.jz.jooq.media.tables.pojos.UserSignDaySetting, Record2<String, String>> {

    /**
     * Create a new UserSignDaySettingDao without any configuration
     */
    public UserSignDaySettingDao() {
        // No configuration is attached here, so one must be set before any fetch or store runs.
        super(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING, com.jz.jooq.media.tables.pojos.UserSignDaySetting.class);
    }

    /**
     * Create a new UserSignDaySettingDao with an attached configuration
     */
    public UserSignDaySettingDao(Configuration configuration) {
        // The table and the POJO class fix the DAO to this table. Changing either breaks the
        // mapping between rows and objects.
        super(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING, com.jz.jooq.media.tables.pojos.UserSignDaySetting.class, configuration);
    }

    // DAOImpl uses this key to find, update and delete rows by id.
    @Override
    protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.UserSignDaySetting object) {
        // The argument order must match the primary key's field order, brand then date. Swapping
        // them would compare brand values against date.
        return compositeKeyRecord(object.getBrand(), object.getDate());
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserSignDaySetting> fetchByBrand(String... values) {
        // Each fetchBy method builds one brand IN (values) condition. Passing several values
        // returns rows matching any of them.
        return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.BRAND, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserSignDaySetting> fetchByDate(String... values) {
        return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.DATE, values);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserSignDaySetting> fetchByMonth(String... values) {
        // Month is stored separately from date and is not derived from it here. A fetch by month
        // only finds rows whose month column was filled in.
        return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.MONTH, values);
    }

    /**
     * Fetch records that have <code>coin IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserSignDaySetting> fetchByCoin(Integer... values) {
        // Coin is matched with IN on exact integer values, so ranges need a separate query.
        return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.COIN, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserSignDaySetting> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.PIC, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.UserSignDaySetting> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING.REMARK, values);
    }
}
