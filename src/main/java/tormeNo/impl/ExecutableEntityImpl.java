package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tormeNo.ExecutableEntity;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Executable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExecutableEntityImpl extends MinimalEObjectImpl.Container implements ExecutableEntity {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.EXECUTABLE_ENTITY;
	}

} //ExecutableEntityImpl
