// Stand-in for the binding mapper of the private library com.ahzy.statistics.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
