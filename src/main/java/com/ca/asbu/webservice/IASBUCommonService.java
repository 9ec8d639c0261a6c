package com.ca.asbu.webservice;

/**
 * A service interface that WebServiceClientProxy hands out.
 */
public interface IASBUCommonService {
}
