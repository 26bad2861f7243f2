package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;

import tormeNo.CodeBlock;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Code Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CodeBlockImpl extends ExecutableUnitImpl implements CodeBlock {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return TormeNoPackage.Literals.CODE_BLOCK;
	}

} //CodeBlockImpl
