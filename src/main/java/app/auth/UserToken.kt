package app.auth

import dao.AppDao

/** The device's API token as registration stored it; "" before the device is registered. */
fun AppDao.loadToken(): String = getUserInfo()?.token ?: ""
