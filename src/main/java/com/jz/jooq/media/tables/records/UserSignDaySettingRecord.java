/*
 * Holds one row of user_sign_day_setting as six positional values, in the table class's column
 * order: brand, date, month, coin, pic and remark, at indexes 0 to 5. The named getters and
 * setters read and write those slots by index. The Record6 methods fieldN, valueN and values
 * delegate to the same table fields and accessors, so each view of the row stays in step. key()
 * exposes the two-column primary key that the DAO builds from brand and date.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSignDaySetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 2.2.2版本每日签到设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSignDaySettingRecord extends UpdatableRecordImpl<UserSignDaySettingRecord> implements Record6<String, String, String, Integer, String, String> {

    private static final long serialVersionUID = -1386554244;

    /**
     * Setter for <code>media.user_sign_day_setting.brand</code>. 品牌
     */
    public void setBrand(String value) {
        // Index 0 must match BRAND's position as the first field created in the table class;
        // reordering the columns there without updating every index here would silently store
        // values in the wrong columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_sign_day_setting.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_sign_day_setting.date</code>. yyyy-MM-dd
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_sign_day_setting.date</code>. yyyy-MM-dd
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_sign_day_setting.month</code>. yyyy-MM
     */
    public void setMonth(String value) {
        // Month is kept apart from date rather than derived from it, so a caller writing a row
        // must set both; for date 2020-03-15 the matching month would be 2020-03.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_sign_day_setting.month</code>. yyyy-MM
     */
    public String getMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_sign_day_setting.coin</code>. 币数
     */
    public void setCoin(Integer value) {
        // The Integer cast in getCoin relies on the COIN field being declared with
        // SQLDataType.INTEGER at index 3; a different type there would fail with a
        // ClassCastException at read time.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_sign_day_setting.coin</code>. 币数
     */
    public Integer getCoin() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>media.user_sign_day_setting.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_sign_day_setting.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_sign_day_setting.remark</code>. 分享文案
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_sign_day_setting.remark</code>. 分享文案
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast to Record2 holds only while the primary key has exactly two String columns, the
        // brand and date pair that the DAO's getId also uses.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, String, String> fieldsRow() {
        // Narrows the untyped row from the superclass to Row6, whose six type parameters must
        // follow the same order as indexes 0 to 5.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the field of the static unaliased table, so fieldN always names the base table's
        // columns even when the row came from an aliased query.
        return UserSignDaySetting.USER_SIGN_DAY_SETTING.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserSignDaySetting.USER_SIGN_DAY_SETTING.DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserSignDaySetting.USER_SIGN_DAY_SETTING.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return UserSignDaySetting.USER_SIGN_DAY_SETTING.COIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return UserSignDaySetting.USER_SIGN_DAY_SETTING.PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return UserSignDaySetting.USER_SIGN_DAY_SETTING.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN reads through the named getter, so it returns whatever is stored at the
        // matching index, including null for a slot never set.
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getCoin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord value1(String value) {
        // Returning this lets calls chain, as in record.value1(brand).value2(date).
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord value2(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord value3(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord value4(Integer value) {
        setCoin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord value5(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord value6(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSignDaySettingRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6) {
        // Applies the six values in column order through the single-value setters, so values(a, b,
        // c, d, e, f) leaves a at index 0 and f at index 5.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserSignDaySettingRecord
     */
    public UserSignDaySettingRecord() {
        // A record built this way has no Configuration attached, so it must be attached to one
        // before store, update or delete can reach the database.
        super(UserSignDaySetting.USER_SIGN_DAY_SETTING);
    }

    /**
     * Create a detached, initialised UserSignDaySettingRecord
     */
    public UserSignDaySettingRecord(String brand, String date, String month, Integer coin, String pic, String remark) {
        super(UserSignDaySetting.USER_SIGN_DAY_SETTING);

        // Writes the slots by index directly instead of calling the named setters; the parameter
        // order brand, date, month, coin, pic, remark must stay aligned with indexes 0 to 5.
        setValue(0, brand);
        setValue(1, date);
        setValue(2, month);
        setValue(3, coin);
        setValue(4, pic);
        setValue(5, remark);
    }
}
