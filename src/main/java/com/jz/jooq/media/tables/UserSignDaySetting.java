package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 2.2.2版本每日签到设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSignDaySetting extends TableImpl<UserSignDaySettingRecord> {

    private static final long serialVersionUID = 1726109171;

    /**
     * The reference instance of <code>media.user_sign_day_setting</code>
     */
    public static final UserSignDaySetting USER_SIGN_DAY_SETTING = new UserSignDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserSignDaySettingRecord> getRecordType() {
        return UserSignDaySettingRecord.class;
    }

    /**
     * The column <code>media.user_sign_day_setting.brand</code>. 品牌
     */
    public final TableField<UserSignDaySettingRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_sign_day_setting.date</code>. yyyy-MM-dd
     */
    public final TableField<UserSignDaySettingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>media.user_sign_day_setting.month</code>. yyyy-MM
     */
    public final TableField<UserSignDaySettingRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>media.user_sign_day_setting.coin</code>. 币数
     */
    public final TableField<UserSignDaySettingRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "星果币数");

    /**
     * The column <code>media.user_sign_day_setting.pic</code>. 图片
     */
    public final TableField<UserSignDaySettingRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

    /**
     * The column <code>media.user_sign_day_setting.remark</code>. 分享文案
     */
    public final TableField<UserSignDaySettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "分享文案");

    /**
     * Create a <code>media.user_sign_day_setting</code> table reference
     */
    public UserSignDaySetting() {
        // This is the base table reference. It passes no aliased table, so SQL renders the table's
        // own name user_sign_day_setting, not an alias.
        this("user_sign_day_setting", null);
    }

    /**
     * Create an aliased <code>media.user_sign_day_setting</code> table reference
     */
    public UserSignDaySetting(String alias) {
        // An alias always wraps the shared singleton, so aliased references keep the same columns
        // and primary key.
        this(alias, USER_SIGN_DAY_SETTING);
    }

    // Parameters stay null because this table takes no arguments in SQL.
    private UserSignDaySetting(String alias, Table<UserSignDaySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserSignDaySetting(String alias, Table<UserSignDaySettingRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment. The schema is always Media.MEDIA, so every
        // reference renders as media.user_sign_day_setting.
        super(alias, Media.MEDIA, aliased, parameters, "星果田2.2.2版本每日签到设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserSignDaySettingRecord> getPrimaryKey() {
        // The primary key is the composite brand plus date. Each brand has at most one setting per
        // day, and month is not part of the key.
        return Keys.KEY_USER_SIGN_DAY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserSignDaySettingRecord>> getKeys() {
        // The primary key is the only unique key listed. Code that relies on getKeys will find no
        // other uniqueness rule.
        return Arrays.<UniqueKey<UserSignDaySettingRecord>>asList(Keys.KEY_USER_SIGN_DAY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySetting as(String alias) {
        // The new reference aliases this instance rather than the singleton. Chained aliases
        // therefore keep a link to the reference they came from.
        return new UserSignDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public UserSignDaySetting rename(String name) {
        // Passing null as the aliased table makes the result a fresh table named name, not an
        // alias of this one.
        return new UserSignDaySetting(name, null);
    }
}
