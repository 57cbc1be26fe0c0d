/*
 * Serializable bean holding one row of the daily sign-in setting table: brand, day, the day's
 * month, a coin amount, a picture and a remark. It is built with the six-argument constructor or
 * filled through setters, and the DAO and fetchInto map rows to and from it by these properties.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 2.2.2版本每日签到设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSignDaySetting implements Serializable {

    private static final long serialVersionUID = -1032417286;

    private String  brand;
    // Day as text, written as yyyy-MM-dd by the example and tests. Together with brand it forms
    // the row's key.
    private String  date;
    // Nothing here derives this from date. Callers pass the first seven characters of date, e.g.
    // 2026-12 for 2026-12-01.
    private String  month;
    // Boxed, so null can stand for an unset coin amount.
    private Integer coin;
    private String  pic;
    private String  remark;

    public UserSignDaySetting() {}

    // Arguments follow the table's column order, the same order as the record's value1 through
    // value6.
    public UserSignDaySetting(String brand, String date, String month, Integer coin, String pic, String remark) {
        this.brand = brand;
        this.date = date;
        this.month = month;
        this.coin = coin;
        this.pic = pic;
        this.remark = remark;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getCoin() {
        return this.coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
