/*
 * Callback form of CarService that GWT pairs with it: each method takes the same arguments plus a
 * callback.
 */
package com.lanvonex.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lanvonex.shared.CarBrand;
import com.lanvonex.shared.CarModel;
import com.lanvonex.shared.SaleInfo;
import com.lanvonex.shared.SerialList;

public interface CarServiceAsync {

	/**
	 * The result or failure is delivered later through the callback's onSuccess or onFailure.
	 */
	void register(SaleInfo newCar, AsyncCallback<Boolean> response);
	
	void findCarBrands(AsyncCallback<SerialList<CarBrand>> async);

	void findCarModels(Integer carBrandId, AsyncCallback<SerialList<CarModel>> response);
}
