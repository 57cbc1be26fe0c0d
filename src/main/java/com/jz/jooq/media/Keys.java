/*
 * Declares the primary key of the media schema's user_sign_day_setting table as a jOOQ UniqueKey
 * over its BRAND and DATE columns, so each brand holds at most one row per date. The public
 * constant takes its value from a nested holder class, which builds the key with
 * AbstractKeys.createUniqueKey.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.UserSignDaySetting;
import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in the <code>media</code> schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<UserSignDaySettingRecord> KEY_USER_SIGN_DAY_SETTING_PRIMARY = UniqueKeys0.KEY_USER_SIGN_DAY_SETTING_PRIMARY;

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Field order counts here: BRAND comes first and DATE second, which is the order the
         * primary-key test checks. The string argument is the name jOOQ gives the key.
         */
        public static final UniqueKey<UserSignDaySettingRecord> KEY_USER_SIGN_DAY_SETTING_PRIMARY = createUniqueKey(UserSignDaySetting.USER_SIGN_DAY_SETTING, "KEY_user_sign_day_setting_PRIMARY", UserSignDaySetting.USER_SIGN_DAY_SETTING.BRAND, UserSignDaySetting.USER_SIGN_DAY_SETTING.DATE);
    }
}
