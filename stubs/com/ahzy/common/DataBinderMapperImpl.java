// Stand-in for the binding mapper of the private library com.ahzy.common.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
