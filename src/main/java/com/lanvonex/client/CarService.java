/*
 * Declares the GWT remote calls for recording a car sale and for listing brands and a brand's
 * models.
 */
package com.lanvonex.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.lanvonex.shared.CarBrand;
import com.lanvonex.shared.CarModel;
import com.lanvonex.shared.SaleInfo;
import com.lanvonex.shared.SerialList;

/**
 * Calls are sent to the module's base URL plus "service".
 */
@RemoteServiceRelativePath("service")
public interface CarService extends RemoteService {
	
	public Boolean register(SaleInfo newCar);
	
	SerialList<CarBrand> findCarBrands();
	
	SerialList<CarModel> findCarModels(Integer carBrandId);

}
