// Stand-in for the binding mapper of the private library com.ahzy.huifualipay.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
