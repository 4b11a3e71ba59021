package com.dallaza.test.utils.interfaces;

/**
 * Marks items and blocks that register their own inventory model.
 */
public interface IHasModel {
    void RegisterModels();
}
