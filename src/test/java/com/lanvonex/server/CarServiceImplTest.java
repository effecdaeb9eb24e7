/*
 * Checks that brand 1, FORD, lists FOCUS first and that register keeps the sale; the asserts act
 * only when assertions are enabled.
 */
package com.lanvonex.server;

import com.lanvonex.shared.*;

public class CarServiceImplTest {

	public void testJobs() {
		CarServiceImpl service = new CarServiceImpl();
		CarBrand ford = service.findCarBrands().get(1);
		assert service.findCarModels(ford.ordinal()).get(0) == CarModel.FOCUS;
		SaleInfo sale = new SaleInfo();
		assert service.register(sale) && service.sales.contains(sale);
	}
}
