package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import tormeNo.ModelElementProperty;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModelElementPropertyImpl extends PropertyImpl implements ModelElementProperty {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.MODEL_ELEMENT_PROPERTY;
	}

} //ModelElementPropertyImpl
