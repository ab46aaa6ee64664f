/*
 * Holds custom permission name strings as constants in a nested permission class for code to
 * reference.
 */
package com.dratavik.hjpw;

public final class Manifest { 
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.dratavik.hjpw.permission.MIPUSH_RECEIVE";//小米消息推送权限
        public static final String PROCESS_PUSH_MSG = "com.dratavik.hjpw.permission.PROCESS_PUSH_MSG";//华为消息推送权限
		/**
		 * Unlike the other names, this one ends with the package name.
		 */
		public static final String hjpw = "getui.permission.GetuiService.com.hhkj.hjpw";//个推
		public static final String MESSAGE = "com.dratavik.hjpw.push.permission.MESSAGE";//定义通知栏展示权限的receiver
		public static final String C2D_MESSAGE = "com.dratavik.hjpw.permission.C2D_MESSAGE";//GCM C2D_MESSAGE权限
    }
}
