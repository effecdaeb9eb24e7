/*
 * Answers GWT RPC calls at /service: brand and model lookups read the enums, and registered sales
 * collect in one list held by the servlet instance.
 */
package com.lanvonex.server;

import java.util.Arrays;
import javax.servlet.annotation.WebServlet;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.lanvonex.client.CarService;
import com.lanvonex.shared.*;

@WebServlet("/service")
public class CarServiceImpl extends RemoteServiceServlet implements CarService {

	SerialList<SaleInfo> sales = new SerialList<SaleInfo>();

	public Boolean register(SaleInfo newCar) {
		return sales.add(newCar);
	}

	public SerialList<CarBrand> findCarBrands() {
		SerialList<CarBrand> brands = new SerialList<CarBrand>();
		brands.addAll(Arrays.asList(CarBrand.values()));
		return brands;
	}

	public SerialList<CarModel> findCarModels(Integer carBrandId) {
		SerialList<CarModel> models = new SerialList<CarModel>();
		// Matching is by ordinal, so id 1 picks FORD and gives only FOCUS; a null id throws on
		// unboxing.
		for (CarModel model : CarModel.values())
			if (model.carBrand.ordinal() == carBrandId)
				models.add(model);
		return models;
	}
}
