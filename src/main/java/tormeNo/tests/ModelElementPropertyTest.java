package tormeNo.tests;

import tormeNo.TormeNoFactory;
import tormeNo.ModelElementProperty;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Model Element Property</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModelElementPropertyTest extends PropertyTest {

	/**
	 * Runs this test case with the text runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ModelElementPropertyTest.class);
	}

	/**
	 * Constructs a new Model Element Property test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelElementPropertyTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Model Element Property test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ModelElementProperty getFixture() {
		return (ModelElementProperty)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TormeNoFactory.eINSTANCE.createModelElementProperty());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ModelElementPropertyTest
