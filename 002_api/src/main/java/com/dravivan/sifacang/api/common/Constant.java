/*
 * Groups shared back-end constants: the top organization's id and parent id, the application name,
 * a request path prefix, a session key, a default password and fixed strings used in searches and
 * paths.
 */
package com.dravivan.sifacang.api.common;

/**
 * 描述：常量类
 */
public class Constant {
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// 后台常量

	// 顶级组织ID
	public static final Long TOP_ORG_ID = 1L;

	/**
	 * Paired with TOP_ORG_ID (1), this negative value gives the top organization a parent id
	 * distinct from any organization id.
	 */
	public static final Long TOP_ORG_PARENT_ID = -1L;

	// 系统名称
	public static final String APP_NAME = "yongjia";

	// 请求前缀
	public static final String URL_PREFIX = "/user";

	public static final String MUNICIPAL_DISTRICT = "市辖区";

	public static final String SEARCH_LOGIN_NAME = "loginName";

	// 用户session key
	public static final String USER_LOGIN_KEY = "USERLOGINKEY";

	public static final String DEFAULT_PWD = "Aa888888";

	/**
	 * Holds the single character "/", the same character URL_PREFIX starts with.
	 */
	public static final String BACKSLASH = "/";
}
