package com.zn.common.ext

/*设备唯一标识*/
val deviceId: String
    get() = getDeviceId()

/*手机品牌*/
val phoneBrand: String
    get() = getPhoneBrand()

/*系统版本*/
val phoneVersion: String
    get() = getPhoneVersion()
