package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tormeNo.ExecutableUnit;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Executable Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExecutableUnitImpl extends MinimalEObjectImpl.Container implements ExecutableUnit {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.EXECUTABLE_UNIT;
	}

} //ExecutableUnitImpl
