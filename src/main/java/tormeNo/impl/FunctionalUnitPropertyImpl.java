package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import tormeNo.FunctionalUnitProperty;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functional Unit Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FunctionalUnitPropertyImpl extends PropertyImpl implements FunctionalUnitProperty {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.FUNCTIONAL_UNIT_PROPERTY;
	}

} //FunctionalUnitPropertyImpl
