package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tormeNo.FunctionalUnit;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functional Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FunctionalUnitImpl extends MinimalEObjectImpl.Container implements FunctionalUnit {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.FUNCTIONAL_UNIT;
	}

} //FunctionalUnitImpl
