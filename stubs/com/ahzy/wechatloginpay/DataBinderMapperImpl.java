// Stand-in for the binding mapper of the private library com.ahzy.wechatloginpay.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
