package com.obtenex.suspension_trainer;

/** 
 * Automatically generated file. DO NOT MODIFY 
 */ 
public final class BuildConfig { 
    public final static boolean DEBUG = false; 
    public final static String APPLICATION_ID = "com.obtenex.olympic_lifting"; 
    public final static String BUILD_TYPE = "release"; 
    public final static String FLAVOR = "olympic_lifting"; 
    public final static int VERSION_CODE = 15; 
    public final static String VERSION_NAME = "3.5.1"; 
}
