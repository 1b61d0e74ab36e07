package com.norlerio.app.manager;

/**
 * 网络请求统一管理
 *
 */
public class RequestManager {
}
