// Stand-in for the binding mapper of the private library com.ahzy.base.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
