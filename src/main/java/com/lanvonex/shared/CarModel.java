/*
 * Ties each model to its brand, which findCarModels filters on.
 */
package com.lanvonex.shared;

public enum CarModel {
	COROLLA(CarBrand.TOYOTA), YARIS(CarBrand.TOYOTA), FOCUS(CarBrand.FORD);

	public final CarBrand carBrand;

	CarModel(CarBrand carBrand) {
		this.carBrand = carBrand;
	}
}
